/*
 * Keeps modules and dependency libraries in insertion order, and the owning registry once one adds
 * it. addModule writes the back-reference into each module it takes. findModule searches the
 * module list linearly by exact name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named library: its modules in the order they were added, the libraries it depends on, and
 * the registry it was added to.
 */
public class Library {
    final String name;
    final List<ModuleBase> modules = new ArrayList<>();
    final List<Library> dependencies = new ArrayList<>();
    /**
     * Null until a LibraryRegistry's addLibrary assigns it.
     */
    LibraryRegistry registry;

    protected Library(final String name) {
        this.name = name;
    }

    /** Adds module and makes this library its own, so that its getLibrary() returns it. */
    public void addModule(final ModuleBase module) {
        // The back-reference is overwritten on each add, so a module added to two libraries
        // appears in both lists but points at the second.
        module.library = this;
        modules.add(module);
    }

    /** Returns the first module added under name, or null when there is none. */
    public ModuleBase findModule(final String name) {
        for (ModuleBase module : modules) {
            // equals makes the match exact and case-sensitive. When names are duplicated, later
            // modules with that name are never returned.
            if (module.name.equals(name)) {
                return module;
            }
        }
        return null;
    }

    public void addDependency(final Library library) {
        dependencies.add(library);
    }

    public LibraryRegistry getRegistry() {
        return registry;
    }

    public List<ModuleBase> getModules() {
        return modules;
    }
}
