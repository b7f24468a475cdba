/*
 * Builds one ModuleBase named "aCj" at class initialisation and keeps it in final field Fwi.
 */
package unnamed;

/** Holder of a float_library module. */
public final class aCj {
    public static final ModuleBase Fwi = new ModuleBase("aCj");
}
