/*
 * Creates one ModuleBase named after this class and shares it through the final field dTz.
 */
package unnamed;

/** Holder of a float_library module. */
public final class THK {
    public static final ModuleBase dTz = new ModuleBase("THK");
}
