/*
 * Builds one ModuleBase named "a1Q" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class a1Q {
    public static final ModuleBase IOr = new ModuleBase("a1Q");
}
