/*
 * Checks that ListEntry objects added to a NamedItemList take their preference by name from the
 * shared AppPreferences instance, and that removing an entry stores the entry's current preference
 * back under its name.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.app.AppPreferences;
import org.junit.jupiter.api.Test;

class NamedItemListTest {
    @Test
    void entriesTakeAndStoreTheirPreferences() {
        final AppPreferences prefs = AppPreferences.getInstance();
        final Preference stored = new Preference("bass", "12");
        // The preference is stored before the entries are added, so adding "bass" picks it up,
        // while "lead" has none and gets null.
        prefs.store(stored);
        final NamedItemList list = NamedItemList.create();
        final ListEntry bass = new ListEntry("bass");
        final ListEntry lead = new ListEntry("lead");
        list.add(bass);
        list.add(lead);
        // A second entry named "bass" is added, yet findByName still returns the first one.
        list.add(new ListEntry("bass"));
        assertSame(stored, bass.getPreference());
        assertNull(lead.getPreference());
        assertSame(bass, list.findByName("bass"));
        assertNull(list.findByName("pad"));
        assertEquals("lead", lead.getShortName());
        assertEquals("", lead.getDescription());

        final Preference changed = new Preference("lead", "3");
        lead.setPreference(changed);
        // Removal writes the entry's preference back, so the lookup afterwards gives the changed
        // object.
        list.remove(lead);
        assertSame(changed, prefs.lookup("lead"));
        assertNull(list.findByName("lead"));
    }
}
