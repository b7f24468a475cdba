/*
 * Builds one ModuleBase named "ttd" at class initialisation and keeps it in final field joG.
 */
package unnamed;

/** Holder of a float_library module. */
public final class ttd {
    public static final ModuleBase joG = new ModuleBase("ttd");
}
