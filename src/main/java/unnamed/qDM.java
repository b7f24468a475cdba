/*
 * Builds one ModuleBase named "qDM" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class qDM {
    public static final ModuleBase IOr = new ModuleBase("qDM");
}
