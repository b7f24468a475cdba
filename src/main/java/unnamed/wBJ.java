/*
 * Builds one ModuleBase named "wBJ" at class initialisation and keeps it in final field joG.
 */
package unnamed;

/** Holder of a float_library module. */
public final class wBJ {
    public static final ModuleBase joG = new ModuleBase("wBJ");
}
