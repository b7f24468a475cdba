/*
 * Builds one ModuleBase named "trH" at class initialisation and keeps it in final field PJX.
 */
package unnamed;

/** Holder of a float_library module. */
public final class trH {
    public static final ModuleBase PJX = new ModuleBase("trH");
}
