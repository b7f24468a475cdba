/*
 * Builds one ModuleBase named "itK" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class itK {
    public static final ModuleBase IOr = new ModuleBase("itK");
}
