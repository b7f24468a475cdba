/*
 * Builds one ModuleBase named "oJK" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class oJK {
    public static final ModuleBase IOr = new ModuleBase("oJK");
}
