/*
 * Builds one ModuleBase named "tcU" at class initialisation and keeps it in final field PJX.
 */
package unnamed;

/** Holder of a float_library module. */
public final class tcU {
    public static final ModuleBase PJX = new ModuleBase("tcU");
}
