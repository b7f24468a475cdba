/*
 * Builds one ModuleBase named "wD" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class wD {
    public static final ModuleBase IOr = new ModuleBase("wD");
}
