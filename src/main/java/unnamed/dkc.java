/*
 * Builds one ModuleBase named "dkc" at class initialisation and keeps it in final field qmM.
 */
package unnamed;

/** Holder of a float_library module. */
public final class dkc {
    public static final ModuleBase qmM = new ModuleBase("dkc");
}
