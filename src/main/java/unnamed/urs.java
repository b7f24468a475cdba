/*
 * Builds one ModuleBase named "urs" at class initialisation and keeps it in final field dTz.
 */
package unnamed;

/** Holder of a float_library module. */
public final class urs {
    public static final ModuleBase dTz = new ModuleBase("urs");
}
