/*
 * Builds one ModuleBase named "pe1" at class initialisation and keeps it in final field dTz.
 */
package unnamed;

/** Holder of a float_library module. */
public final class pe1 {
    public static final ModuleBase dTz = new ModuleBase("pe1");
}
