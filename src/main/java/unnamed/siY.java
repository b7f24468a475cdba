/*
 * Builds one ModuleBase named "siY" at class initialisation and keeps it in final field PJX.
 */
package unnamed;

/** Holder of a float_library module. */
public final class siY {
    public static final ModuleBase PJX = new ModuleBase("siY");
}
