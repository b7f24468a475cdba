/*
 * Builds one ModuleBase named "V3G" at class initialisation and keeps it in final field joG.
 */
package unnamed;

/** Holder of a float_library module. */
public final class V3G {
    public static final ModuleBase joG = new ModuleBase("V3G");
}
