/*
 * Builds one ModuleBase named "yvs" at class initialisation and keeps it in final field dTz.
 */
package unnamed;

/** Holder of a float_library module. */
public final class yvs {
    public static final ModuleBase dTz = new ModuleBase("yvs");
}
