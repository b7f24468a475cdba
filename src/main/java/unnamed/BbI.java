/*
 * Keeps one ModuleBase, built once from the class's own simple name.
 */
package unnamed;

/** Holder of a float_library module. */
public final class BbI {
    public static final ModuleBase dTz = new ModuleBase("BbI");
}
