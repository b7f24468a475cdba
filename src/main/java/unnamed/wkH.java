/*
 * Builds one ModuleBase named "wkH" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class wkH {
    public static final ModuleBase IOr = new ModuleBase("wkH");
}
