/*
 * Builds one ModuleBase named "kFm" at class initialisation and keeps it in final field qmM.
 */
package unnamed;

/** Holder of a float_library module. */
public final class kFm {
    public static final ModuleBase qmM = new ModuleBase("kFm");
}
