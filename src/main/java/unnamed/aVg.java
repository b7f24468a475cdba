/*
 * Builds one ModuleBase named "aVg" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class aVg {
    public static final ModuleBase IOr = new ModuleBase("aVg");
}
