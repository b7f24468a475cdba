/*
 * Keeps one ModuleBase, built once from the class's own simple name.
 */
package unnamed;

/** Holder of a float_library module. */
public final class At1 {
    public static final ModuleBase IOr = new ModuleBase("At1");
}
