/*
 * Builds one ModuleBase named "lwQ" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class lwQ {
    public static final ModuleBase IOr = new ModuleBase("lwQ");
}
