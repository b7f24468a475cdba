/*
 * Builds one ModuleBase named "tnn" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class tnn {
    public static final ModuleBase IOr = new ModuleBase("tnn");
}
