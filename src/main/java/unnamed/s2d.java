/*
 * Builds one ModuleBase named "s2d" at class initialisation and keeps it in final field qmM.
 */
package unnamed;

/** Holder of a float_library module. */
public final class s2d {
    public static final ModuleBase qmM = new ModuleBase("s2d");
}
