/*
 * Builds one ModuleBase named "oG3" at class initialisation and keeps it in final field dTz.
 */
package unnamed;

/** Holder of a float_library module. */
public final class oG3 {
    public static final ModuleBase dTz = new ModuleBase("oG3");
}
