/*
 * Creates one ModuleBase named "TlS" at class load, shared through IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class TlS {
    public static final ModuleBase IOr = new ModuleBase("TlS");
}
