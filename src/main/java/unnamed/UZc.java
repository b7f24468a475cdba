/*
 * Builds one ModuleBase named "UZc" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class UZc {
    public static final ModuleBase IOr = new ModuleBase("UZc");
}
