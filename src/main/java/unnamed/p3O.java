/*
 * Builds one ModuleBase named "p3O" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class p3O {
    public static final ModuleBase IOr = new ModuleBase("p3O");
}
