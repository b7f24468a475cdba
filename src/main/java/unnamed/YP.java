/*
 * Builds one ModuleBase named "YP" at class initialisation and keeps it in final field joG.
 */
package unnamed;

/** Holder of a float_library module. */
public final class YP {
    public static final ModuleBase joG = new ModuleBase("YP");
}
