/*
 * Holds one static ModuleBase, made once with this class's name.
 */
package unnamed;

/** Holder of a float_library module. */
public final class Q2r {
    public static final ModuleBase joG = new ModuleBase("Q2r");
}
