/*
 * Builds one ModuleBase named "bgz" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class bgz {
    public static final ModuleBase IOr = new ModuleBase("bgz");
}
