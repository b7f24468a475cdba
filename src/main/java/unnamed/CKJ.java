/*
 * Keeps one ModuleBase, built from the class's own simple name.
 */
package unnamed;

/** Holder of a float_library module. */
public final class CKJ {
    public static final ModuleBase IOr = new ModuleBase("CKJ");
}
