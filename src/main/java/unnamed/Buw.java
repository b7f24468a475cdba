/*
 * Keeps one ModuleBase, made once from the class's simple name.
 */
package unnamed;

/** Holder of a float_library module. */
public final class Buw {
    public static final ModuleBase qmM = new ModuleBase("Buw");
}
