/*
 * Builds one ModuleBase named "hQI" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class hQI {
    public static final ModuleBase IOr = new ModuleBase("hQI");
}
