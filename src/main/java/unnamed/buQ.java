/*
 * Builds one ModuleBase named "buQ" at class initialisation and keeps it in final field Fwi.
 */
package unnamed;

/** Holder of a float_library module. */
public final class buQ {
    public static final ModuleBase Fwi = new ModuleBase("buQ");
}
