/*
 * Holds one static ModuleBase, made once with this class's name.
 */
package unnamed;

/** Holder of a float_library module. */
public final class SCz {
    public static final ModuleBase IOr = new ModuleBase("SCz");
}
