/*
 * Builds one ModuleBase named "Wiv" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class Wiv {
    public static final ModuleBase IOr = new ModuleBase("Wiv");
}
