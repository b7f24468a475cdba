/*
 * Builds one ModuleBase named "rBO" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class rBO {
    public static final ModuleBase IOr = new ModuleBase("rBO");
}
