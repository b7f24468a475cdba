/*
 * Builds one ModuleBase named "hMd" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class hMd {
    public static final ModuleBase IOr = new ModuleBase("hMd");
}
