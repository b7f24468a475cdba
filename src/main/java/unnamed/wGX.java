/*
 * Builds one ModuleBase named "wGX" at class initialisation and keeps it in final field dTz.
 */
package unnamed;

/** Holder of a float_library module. */
public final class wGX {
    public static final ModuleBase dTz = new ModuleBase("wGX");
}
