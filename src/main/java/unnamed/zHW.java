/*
 * Builds one ModuleBase named "zHW" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class zHW {
    public static final ModuleBase IOr = new ModuleBase("zHW");
}
