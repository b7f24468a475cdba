/*
 * Builds one ModuleBase named "qPW" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class qPW {
    public static final ModuleBase IOr = new ModuleBase("qPW");
}
