/*
 * Builds one ModuleBase named "iNp" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class iNp {
    public static final ModuleBase IOr = new ModuleBase("iNp");
}
