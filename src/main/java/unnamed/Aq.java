/*
 * Keeps one ModuleBase, constructed with the class's simple name as argument.
 */
package unnamed;

/** Holder of a float_library module. */
public final class Aq {
    public static final ModuleBase IOr = new ModuleBase("Aq");
}
