/*
 * Builds one ModuleBase named "mhr" at class initialisation and keeps it in final field joG.
 */
package unnamed;

/** Holder of a float_library module. */
public final class mhr {
    public static final ModuleBase joG = new ModuleBase("mhr");
}
