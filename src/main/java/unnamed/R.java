package unnamed;

/** Holder of a float_library module. */
public final class R {
    public static final ModuleBase IOr = new ModuleBase("R");
}
