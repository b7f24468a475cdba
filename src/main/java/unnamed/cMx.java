/*
 * Builds one ModuleBase named "cMx" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class cMx {
    public static final ModuleBase IOr = new ModuleBase("cMx");
}
