/*
 * Builds one ModuleBase named "Uru" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class Uru {
    public static final ModuleBase IOr = new ModuleBase("Uru");
}
