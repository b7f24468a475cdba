/*
 * Builds one ModuleBase named "tTP" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class tTP {
    public static final ModuleBase IOr = new ModuleBase("tTP");
}
