/*
 * Keeps libraries in insertion order. addLibrary also writes this registry into the library's
 * registry field, and findLibrary scans linearly for an exact name match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The libraries known to the program, kept in the order they were added and found by name.
 */
public class LibraryRegistry {
    final List<Library> libraries = new ArrayList<>();

    /** Returns the first library added under name, or null when there is none. */
    public Library findLibrary(final String name) {
        for (Library library : libraries) {
            if (library.name.equals(name)) {
                return library;
            }
        }
        return null;
    }

    /** Adds library and makes this registry its own, so that its getRegistry() returns it. */
    public void addLibrary(final Library library) {
        // Nothing prevents adding the same library, or the same name, twice; findLibrary then
        // returns the earlier one.
        library.registry = this;
        libraries.add(library);
    }
}
