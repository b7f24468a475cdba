/*
 * Builds one ModuleBase named "xfp" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class xfp {
    public static final ModuleBase IOr = new ModuleBase("xfp");
}
