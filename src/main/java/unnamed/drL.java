/*
 * Builds one ModuleBase named "drL" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class drL {
    public static final ModuleBase IOr = new ModuleBase("drL");
}
