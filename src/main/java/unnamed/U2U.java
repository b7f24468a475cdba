/*
 * Creates one ModuleBase named "U2U" when the class loads, shared as PJX.
 */
package unnamed;

/** Holder of a float_library module. */
public final class U2U {
    public static final ModuleBase PJX = new ModuleBase("U2U");
}
