/*
 * Builds one ModuleBase named "lfj" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class lfj {
    public static final ModuleBase IOr = new ModuleBase("lfj");
}
