/*
 * Builds one ModuleBase named "W3s" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class W3s {
    public static final ModuleBase IOr = new ModuleBase("W3s");
}
