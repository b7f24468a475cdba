/*
 * Builds one ModuleBase named "iSV" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class iSV {
    public static final ModuleBase IOr = new ModuleBase("iSV");
}
