/*
 * Builds one ModuleBase named "gKQ" at class initialisation and keeps it in final field dTz.
 */
package unnamed;

/** Holder of a float_library module. */
public final class gKQ {
    public static final ModuleBase dTz = new ModuleBase("gKQ");
}
