/*
 * Builds one ModuleBase named "oLA" at class initialisation and keeps it in final field joG.
 */
package unnamed;

/** Holder of a float_library module. */
public final class oLA {
    public static final ModuleBase joG = new ModuleBase("oLA");
}
