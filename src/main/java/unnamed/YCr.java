/*
 * Builds one ModuleBase named "YCr" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class YCr {
    public static final ModuleBase IOr = new ModuleBase("YCr");
}
