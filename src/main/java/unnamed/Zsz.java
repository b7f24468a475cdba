/*
 * Builds one ModuleBase named "Zsz" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class Zsz {
    public static final ModuleBase IOr = new ModuleBase("Zsz");
}
