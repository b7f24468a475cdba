/*
 * Builds one ModuleBase named "UmX" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class UmX {
    public static final ModuleBase IOr = new ModuleBase("UmX");
}
