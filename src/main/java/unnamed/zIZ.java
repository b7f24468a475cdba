/*
 * Builds one ModuleBase named "zIZ" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class zIZ {
    public static final ModuleBase IOr = new ModuleBase("zIZ");
}
