/*
 * Builds one ModuleBase named "V2l" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class V2l {
    public static final ModuleBase IOr = new ModuleBase("V2l");
}
