/*
 * Builds one ModuleBase named "ufH" at class initialisation and keeps it in final field PJX.
 */
package unnamed;

/** Holder of a float_library module. */
public final class ufH {
    public static final ModuleBase PJX = new ModuleBase("ufH");
}
