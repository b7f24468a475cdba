/*
 * Builds one ModuleBase named "XFs" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class XFs {
    public static final ModuleBase IOr = new ModuleBase("XFs");
}
