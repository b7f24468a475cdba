/*
 * Builds one ModuleBase named "sof" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class sof {
    public static final ModuleBase IOr = new ModuleBase("sof");
}
