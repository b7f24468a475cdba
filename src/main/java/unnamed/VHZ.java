/*
 * Builds one ModuleBase named "VHZ" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class VHZ {
    public static final ModuleBase IOr = new ModuleBase("VHZ");
}
