/*
 * Builds one ModuleBase named "zcK" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class zcK {
    public static final ModuleBase IOr = new ModuleBase("zcK");
}
