/*
 * Builds one ModuleBase named "lcQ" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class lcQ {
    public static final ModuleBase IOr = new ModuleBase("lcQ");
}
