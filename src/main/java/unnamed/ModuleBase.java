/*
 * Each module records its atoms and dependencies in insertion order, plus the library that
 * Library.addModule sets. Every pass advances the static clock shared by all modules and stores
 * the new reading, so comparing ranAt values shows which pass ran before which, even across
 * modules.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named module of a library: its atoms in the order they were added and the modules it depends
 * on. It is brought up by three passes, prepare, link and finish.
 */
public class ModuleBase {
    /** Advanced by every pass of every module. */
    static int clock;
    final String name;
    final List<Atom> atoms = new ArrayList<>();
    final List<ModuleBase> dependencies = new ArrayList<>();
    Library library;
    /**
     * How far this module has got: the clock reading at which prepare, link and finish last ran
     * on it, or 0 for a pass that never ran.
     */
    final int[] ranAt = new int[3];

    public ModuleBase(final String name) {
        this.name = name;
    }

    public void addAtom(final Atom atom) {
        atoms.add(atom);
    }

    public void addDependency(final ModuleBase module) {
        dependencies.add(module);
    }

    /** The library this module was added to. */
    public Library getLibrary() {
        return library;
    }

    public void prepare() {
        // Pre-increment makes the first reading 1. For example, prepare on module A and then link
        // on module B give A.ranAt[0] = 1 and B.ranAt[1] = 2.
        ranAt[0] = ++clock;
    }

    public void link() {
        ranAt[1] = ++clock;
    }

    public void finish() {
        ranAt[2] = ++clock;
    }
}
