/*
 * Builds one ModuleBase named "Yzk" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class Yzk {
    public static final ModuleBase IOr = new ModuleBase("Yzk");
}
