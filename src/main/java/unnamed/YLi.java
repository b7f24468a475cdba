/*
 * Builds one ModuleBase named "YLi" at class initialisation and keeps it in final field IOr.
 */
package unnamed;

/** Holder of a float_library module. */
public final class YLi {
    public static final ModuleBase IOr = new ModuleBase("YLi");
}
