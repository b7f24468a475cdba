/*
 * Builds one ModuleBase named "fJd" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class fJd {
    public static final ModuleBase IOr = new ModuleBase("fJd");
}
