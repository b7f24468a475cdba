/*
 * Builds one ModuleBase named "iZP" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class iZP {
    public static final ModuleBase IOr = new ModuleBase("iZP");
}
