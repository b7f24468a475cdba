/*
 * Builds one ModuleBase named "ofe" at class initialisation and keeps it in final field PJX.
 */
package unnamed;

/** Holder of a float_library module. */
public final class ofe {
    public static final ModuleBase PJX = new ModuleBase("ofe");
}
