/*
 * Builds one ModuleBase named "aDy" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class aDy {
    public static final ModuleBase IOr = new ModuleBase("aDy");
}
