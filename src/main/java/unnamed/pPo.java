/*
 * Builds one ModuleBase named "pPo" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class pPo {
    public static final ModuleBase IOr = new ModuleBase("pPo");
}
