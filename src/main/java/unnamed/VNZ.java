/*
 * Builds one ModuleBase named "VNZ" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class VNZ {
    public static final ModuleBase IOr = new ModuleBase("VNZ");
}
