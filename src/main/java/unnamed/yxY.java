/*
 * Builds one ModuleBase named "yxY" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class yxY {
    public static final ModuleBase IOr = new ModuleBase("yxY");
}
