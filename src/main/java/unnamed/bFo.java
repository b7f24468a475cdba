/*
 * Builds one ModuleBase named "bFo" at class initialisation and keeps it in final field joG.
 */
package unnamed;

/** Holder of a float_library module. */
public final class bFo {
    public static final ModuleBase joG = new ModuleBase("bFo");
}
