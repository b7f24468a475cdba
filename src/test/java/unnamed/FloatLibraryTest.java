/*
 * Checks that FloatLibrary and FloatCommonAtoms register their library, modules and atoms in a
 * fixed order, and that every module and atom runs its three start-up passes. Modules and atoms
 * keep a stamp for each pass in ranAt. The static counters ModuleBase.clock and Atom.clock must
 * not move on a second register, which shows nothing ran again.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

/** The float library and its common atoms register and come up. */
class FloatLibraryTest {

    /** Every entry had all three passes, each pass in list order and over all before the next. */
    private static void assertPassesInOrder(final List<int[]> ranAt) {
        // Stamps must rise strictly across all entries for pass 0, then pass 1, then pass 2. For
        // example, entries {1,3,5} and {2,4,6} pass, while {1,2,3} and {4,5,6} fail because entry
        // 1's first pass came after entry 0's second.
        int last = 0;
        for (int pass = 0; pass < 3; pass++) {
            for (int i = 0; i < ranAt.size(); i++) {
                assertTrue(ranAt.get(i)[pass] > last, "pass " + pass + " of entry " + i);
                last = ranAt.get(i)[pass];
            }
        }
    }

    @Test
    void registerBringsUpEveryModule() {
        LibraryRegistry registry = new LibraryRegistry();
        FloatLibrary.register(registry);
        Library metadata = registry.findLibrary("metadata");
        Library library = registry.findLibrary("float_library");
        // The metadata library is registered first, as the float library's only dependency.
        assertEquals(List.of(metadata, library), registry.libraries);
        assertEquals(List.of(metadata), library.dependencies);
        // There are 160 modules, from vjn.QOV first to Dj.IOr last.
        assertEquals(160, library.modules.size());
        assertSame(vjn.QOV, library.modules.get(0));
        assertSame(Dj.IOr, library.modules.get(159));
        assertPassesInOrder(library.modules.stream().map(m -> m.ranAt).toList());
    }

    @Test
    void secondRegisterChangesNothing() {
        LibraryRegistry registry = new LibraryRegistry();
        FloatLibrary.register(registry);
        List<Library> libraries = List.copyOf(registry.libraries);
        int clock = ModuleBase.clock;
        FloatLibrary.register(registry);
        assertEquals(libraries, registry.libraries);
        // An unchanged clock shows that the second call ran no pass at all.
        assertEquals(clock, ModuleBase.clock);
    }

    @Test
    void isEnabledAnswersTheFlagOrTheDefault() {
        assertTrue(FloatLibrary.isEnabled(true));
        assertFalse(FloatLibrary.isEnabled(false));
        // Once this flag is set for float_library, it overrides a false default.
        FeatureFlags.create("float_library").set("ramona-code-gen", true);
        assertTrue(FloatLibrary.isEnabled(false));
    }

    @Test
    void registerCommonAtomsBringsUpEveryAtom() {
        Library library = new Library("test");
        FloatCommonAtoms.register(library);
        ModuleBase module = library.findModule("float_common_atoms");
        // Registering into an empty library first adds float_core and nitro, which become the
        // atoms module's dependencies.
        assertEquals(List.of("float_core", "nitro", "float_common_atoms"),
                library.modules.stream().map(m -> m.name).toList());
        assertEquals(library.modules.subList(0, 2), module.dependencies);
        // There are 179 atoms, with jsU.IOr first and ciw.IOr last.
        assertEquals(179, module.atoms.size());
        assertSame(jsU.IOr, module.atoms.get(0));
        assertSame(ciw.IOr, module.atoms.get(178));
        assertPassesInOrder(module.atoms.stream().map(a -> a.ranAt).toList());
    }

    @Test
    void secondCommonAtomsRegisterChangesNothing() {
        Library library = new Library("test");
        FloatCommonAtoms.register(library);
        int clock = Atom.clock;
        FloatCommonAtoms.register(library);
        // There are still three modules, so nothing was added twice.
        assertEquals(3, library.modules.size());
        assertEquals(clock, Atom.clock);
    }
}
