/*
 * Builds one ModuleBase named "afA" at class initialisation and keeps it in final field dTz.
 */
package unnamed;

/** Holder of a float_library module. */
public final class afA {
    public static final ModuleBase dTz = new ModuleBase("afA");
}
