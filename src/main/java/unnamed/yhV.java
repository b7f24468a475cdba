/*
 * Builds one ModuleBase named "yhV" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class yhV {
    public static final ModuleBase IOr = new ModuleBase("yhV");
}
