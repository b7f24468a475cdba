/*
 * Builds one ModuleBase named "hgy" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class hgy {
    public static final ModuleBase IOr = new ModuleBase("hgy");
}
