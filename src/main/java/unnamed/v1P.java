/*
 * Builds one ModuleBase named "v1P" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class v1P {
    public static final ModuleBase IOr = new ModuleBase("v1P");
}
