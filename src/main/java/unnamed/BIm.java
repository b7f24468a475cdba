/*
 * Keeps one ModuleBase, made once from the class's own simple name.
 */
package unnamed;

/** Holder of a float_library module. */
public final class BIm {
    public static final ModuleBase IOr = new ModuleBase("BIm");
}
