/*
 * Builds one ModuleBase named "laR" at class initialisation and keeps it in final field PJX.
 */
package unnamed;

/** Holder of a float_library module. */
public final class laR {
    public static final ModuleBase PJX = new ModuleBase("laR");
}
