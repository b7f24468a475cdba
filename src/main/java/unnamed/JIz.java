/*
 * Holds one shared ModuleBase whose name matches this class's name.
 */
package unnamed;

/** Holder of a float_library module. */
public final class JIz {
    public static final ModuleBase IOr = new ModuleBase("JIz");
}
