/*
 * Builds one ModuleBase named "iKA" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class iKA {
    public static final ModuleBase IOr = new ModuleBase("iKA");
}
