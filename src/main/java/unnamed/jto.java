/*
 * Builds one ModuleBase named "jto" at class initialisation and keeps it in final field dTz.
 */
package unnamed;

/** Holder of a float_library module. */
public final class jto {
    public static final ModuleBase dTz = new ModuleBase("jto");
}
