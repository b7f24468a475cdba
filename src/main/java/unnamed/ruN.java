/*
 * Builds one ModuleBase named "ruN" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class ruN {
    public static final ModuleBase IOr = new ModuleBase("ruN");
}
