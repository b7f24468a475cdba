/*
 * Builds one ModuleBase named "lf" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class lf {
    public static final ModuleBase IOr = new ModuleBase("lf");
}
