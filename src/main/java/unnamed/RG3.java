/*
 * Holds one static ModuleBase, made once with this class's name.
 */
package unnamed;

/** Holder of a float_library module. */
public final class RG3 {
    public static final ModuleBase joG = new ModuleBase("RG3");
}
