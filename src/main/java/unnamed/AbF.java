/*
 * Keeps one ModuleBase, built with the class's own simple name as its argument.
 */
package unnamed;

/** Holder of a float_library module. */
public final class AbF {
    public static final ModuleBase joG = new ModuleBase("AbF");
}
