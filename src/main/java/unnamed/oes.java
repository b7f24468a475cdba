/*
 * Each call builds another new ModuleBase and adds it to the library it is given.
 */
package unnamed;

/** Puts the module "float_core" into a library. */
public final class oes {
    public static void IOr(final Library library) {
        library.addModule(new ModuleBase("float_core"));
    }
}
