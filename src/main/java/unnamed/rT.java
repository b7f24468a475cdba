/*
 * Builds one ModuleBase named "rT" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class rT {
    public static final ModuleBase IOr = new ModuleBase("rT");
}
