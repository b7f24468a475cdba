/*
 * One static ModuleBase, named after this class, created once at class initialization.
 */
package unnamed;

/** Holder of a float_library module. */
public final class DJO {
    public static final ModuleBase IOr = new ModuleBase("DJO");
}
