/*
 * Builds one ModuleBase named "vjn" at class initialisation and keeps it in final field QOV.
 */
package unnamed;

/** Holder of a float_library module. */
public final class vjn {
    public static final ModuleBase QOV = new ModuleBase("vjn");
}
