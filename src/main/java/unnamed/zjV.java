/*
 * Builds one ModuleBase named "zjV" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class zjV {
    public static final ModuleBase IOr = new ModuleBase("zjV");
}
