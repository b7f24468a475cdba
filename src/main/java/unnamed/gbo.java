/*
 * Builds one ModuleBase named "gbo" at class initialisation and keeps it in final field PJX.
 */
package unnamed;

/** Holder of a float_library module. */
public final class gbo {
    public static final ModuleBase PJX = new ModuleBase("gbo");
}
