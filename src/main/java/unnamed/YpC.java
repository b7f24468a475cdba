/*
 * Builds one ModuleBase named "YpC" at class initialisation and keeps it in final field dTz.
 */
package unnamed;

/** Holder of a float_library module. */
public final class YpC {
    public static final ModuleBase dTz = new ModuleBase("YpC");
}
