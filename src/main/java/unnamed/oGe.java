/*
 * Builds one ModuleBase named "oGe" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class oGe {
    public static final ModuleBase IOr = new ModuleBase("oGe");
}
