/*
 * Builds one ModuleBase named "Wxa" at class initialisation and keeps it in final field dTz.
 */
package unnamed;

/** Holder of a float_library module. */
public final class Wxa {
    public static final ModuleBase dTz = new ModuleBase("Wxa");
}
