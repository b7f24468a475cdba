/*
 * Builds one ModuleBase named "cy1" at class initialisation and keeps it in final field qmM.
 */
package unnamed;

/** Holder of a float_library module. */
public final class cy1 {
    public static final ModuleBase qmM = new ModuleBase("cy1");
}
