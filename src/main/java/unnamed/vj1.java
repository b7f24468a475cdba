/*
 * Builds one ModuleBase named "vj1" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class vj1 {
    public static final ModuleBase IOr = new ModuleBase("vj1");
}
