/*
 * Builds one ModuleBase named "ttR" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class ttR {
    public static final ModuleBase IOr = new ModuleBase("ttR");
}
