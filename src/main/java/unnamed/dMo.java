/*
 * Builds one ModuleBase named "dMo" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class dMo {
    public static final ModuleBase IOr = new ModuleBase("dMo");
}
