/*
 * Builds one ModuleBase named "sBP" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class sBP {
    public static final ModuleBase IOr = new ModuleBase("sBP");
}
