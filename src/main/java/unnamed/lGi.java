/*
 * Builds one ModuleBase named "lGi" at class initialisation and keeps it in final field dTz.
 */
package unnamed;

/** Holder of a float_library module. */
public final class lGi {
    public static final ModuleBase dTz = new ModuleBase("lGi");
}
