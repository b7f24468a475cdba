/*
 * Builds one ModuleBase named "vLX" at class initialisation and keeps it in final field dTz.
 */
package unnamed;

/** Holder of a float_library module. */
public final class vLX {
    public static final ModuleBase dTz = new ModuleBase("vLX");
}
