/*
 * Builds one ModuleBase named "hfQ" at class initialisation and keeps it in final field joG.
 */
package unnamed;

/** Holder of a float_library module. */
public final class hfQ {
    public static final ModuleBase joG = new ModuleBase("hfQ");
}
