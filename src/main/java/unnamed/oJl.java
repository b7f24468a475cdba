/*
 * Builds one ModuleBase named "oJl" at class initialisation and keeps it in final field dTz.
 */
package unnamed;

/** Holder of a float_library module. */
public final class oJl {
    public static final ModuleBase dTz = new ModuleBase("oJl");
}
