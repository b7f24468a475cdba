/*
 * Creates one ModuleBase, passing the class's own name, and holds it in the static field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class Ta {
    public static final ModuleBase IOr = new ModuleBase("Ta");
}
