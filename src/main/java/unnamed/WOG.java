/*
 * Builds one ModuleBase named "WOG" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class WOG {
    public static final ModuleBase IOr = new ModuleBase("WOG");
}
