/*
 * Keeps one ModuleBase, constructed once from the class's simple name.
 */
package unnamed;

/** Holder of a float_library module. */
public final class CWS {
    public static final ModuleBase joG = new ModuleBase("CWS");
}
