/*
 * Builds one ModuleBase named "hGB" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class hGB {
    public static final ModuleBase IOr = new ModuleBase("hGB");
}
