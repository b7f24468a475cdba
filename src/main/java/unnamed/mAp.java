/*
 * Builds one ModuleBase named "mAp" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class mAp {
    public static final ModuleBase IOr = new ModuleBase("mAp");
}
