/*
 * One static ModuleBase, named after this class, created once at class initialization.
 */
package unnamed;

/** Holder of a float_library module. */
public final class CyI {
    public static final ModuleBase qmM = new ModuleBase("CyI");
}
