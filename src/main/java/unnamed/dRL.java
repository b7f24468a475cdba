/*
 * Builds one ModuleBase named "dRL" at class initialisation and keeps it in final field PJX.
 */
package unnamed;

/** Holder of a float_library module. */
public final class dRL {
    public static final ModuleBase PJX = new ModuleBase("dRL");
}
