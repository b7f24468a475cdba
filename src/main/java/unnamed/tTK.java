/*
 * Builds one ModuleBase named "tTK" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class tTK {
    public static final ModuleBase IOr = new ModuleBase("tTK");
}
