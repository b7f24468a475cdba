/*
 * Each call builds another new ModuleBase and adds it to the library it is given.
 */
package unnamed;

/** Puts the module "nitro" into a library. */
public final class baa {
    public static void IOr(final Library library) {
        library.addModule(new ModuleBase("nitro"));
    }
}
