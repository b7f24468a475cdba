/*
 * Checks by reflection that TargetHandle binds all 54 of its stores. Each store getter on
 * AbstractDocumentBinder must return a store keyed by the registry method named after its field
 * and hosted by the handle. create and readFrom both yield a full set of bound stores. readFrom
 * keeps stores that are already set and creates only missing ones. An exception thrown by the read
 * callback reaches the caller.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.InvalidDocumentException;
import java.lang.reflect.Method;
import java.util.*;
import org.junit.jupiter.api.Test;

class TargetHandleTest {
    private static final BindingRegistry REG = BindingRegistry.INSTANCE;

    /** Every store getter's store, by field name, checked bound under its own key to the handle. */
    private static Map<String, Store> stores(final TargetHandle h) throws Exception {
        final Map<String, Store> all = new HashMap<>();
        for (Method m : AbstractDocumentBinder.class.getDeclaredMethods()) {
            final String n = m.getName();
            if (n.startsWith("get") && n.endsWith("Store")) {
                // Turns the getter name into the field name: "getTrackStore" has 'T' at index 3,
                // which is lowercased and joined with "rackStore" to give "trackStore".
                final String f = Character.toLowerCase(n.charAt(3)) + n.substring(4);
                final Store s = (Store) m.invoke(h);
                assertNotNull(s, f);
                // The expected key comes from the registry method whose name is the field name
                // plus "Key", for example trackStoreKey().
                assertEquals(REG.getClass().getMethod(f + "Key").invoke(REG), s.key, f);
                assertSame(h, s.host, f);
                all.put(f, s);
            }
        }
        // The set counts distinct stores, so no two getters may return the same store.
        assertEquals(54, new HashSet<>(all.values()).size());
        return all;
    }

    private static TargetHandle read(final TargetHandle h) throws InvalidDocumentException {
        // The callback does nothing and throws nothing, so this runs readFrom with no document
        // content to apply.
        h.readFrom(d -> { });
        return h;
    }

    @Test
    void createMakesAndBindsEveryStoreAndAttachesItself() throws Exception {
        final TargetHandle h = TargetHandle.create();
        stores(h);
        assertSame(h, h.getDocumentObject());
        assertSame(h, h.getDocumentItem());
        // clone returns the handle itself, not a copy.
        assertSame(h, h.clone());
        assertSame(REG, h.getContextHost());
        assertSame(REG, h.getContextProvider());
    }

    @Test
    void readFromKeepsSetStoresAndCreatesOnlyMissingOnes() throws Exception {
        // A handle made with new and never initialized has every store made and bound once
        // readFrom has run.
        stores(read(new TargetHandle()));
        final TargetHandle h = TargetHandle.create();
        final Map<String, Store> before = stores(h);
        final SequenceStore kept = new SequenceStore();
        // One store is replaced by a new, unbound store and another is cleared, to see which ones
        // readFrom touches.
        h.trackStore = kept;
        h.lanesStore = null;
        read(h);
        assertSame(kept, h.getTrackStore());
        // readFrom keeps a store that is already set and does not bind it, so its key stays null.
        assertNull(kept.key);
        // The original store is put back so that stores() can check the full set again.
        h.trackStore = (SequenceStore) before.get("trackStore");
        final Map<String, Store> after = stores(h);
        // Only the cleared lanesStore is new. All other stores are the same objects as before.
        assertNotSame(before.remove("lanesStore"), after.remove("lanesStore"));
        assertEquals(before, after);
        assertThrows(InvalidDocumentException.class,
                () -> h.readFrom(d -> { throw new InvalidDocumentException("bad"); }));
    }

    @Test
    void presetStoreIsMadeAndBoundByInitializeAndReadFrom() throws Exception {
        // Covers both ways of getting a handle: create, and new followed by readFrom.
        for (TargetHandle h : new TargetHandle[] {TargetHandle.create(), read(new TargetHandle())}) {
            assertEquals(REG.presetStoreKey(), h.getPresetStore().key);
            assertSame(h, h.getPresetStore().host);
        }
    }
}
