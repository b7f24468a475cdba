/*
 * Builds one ModuleBase named "cEC" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class cEC {
    public static final ModuleBase IOr = new ModuleBase("cEC");
}
