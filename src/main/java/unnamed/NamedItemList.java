/*
 * List of named entries kept in step with application preferences: adding an entry attaches any
 * preference stored under its name, and removing one stores its preference back. create builds an
 * instance by running init, then onSetup, then a consistency assertion.
 */
package unnamed;

import com.drarovan.flt.app.AppPreferences;

import java.util.List;

public class NamedItemList extends ItemList {

	public static NamedItemList create() {
		final NamedItemList result = new NamedItemList();
		result.init();
		result.onSetup();
		assert Checks.isValid(result.isConsistent());
		return result;
	}

	protected NamedItemList() {
	}

	protected final void init() {
		super.initList();
	}
	
	@Override
	public void onAdd(final ListEntry item, final int index) {
		super.onAdd(item, index);
		final AppPreferences preferences = AppPreferences.getInstance();
		// Entries with no matching preference are added unchanged.
		final Preference preference = preferences.lookup(item.getName());
		if (preference != null)
			item.setPreference(preference);
	}

	@Override
	protected void onRemove(final ListEntry item, final int index, final boolean emptied) {
		super.onRemove(item, index, emptied);
		final Preference preference = item.getPreference();
		if (preference != null) {
			final AppPreferences preferences = AppPreferences.getInstance();
			preferences.store(preference);
		}
	}

	public ListEntry findByName(final String name) {
		// Linear search that returns the first entry whose name equals the argument, or null if
		// none does; an entry whose getName returns null throws NullPointerException.
		for(ListEntry item : (List<ListEntry>) this.getItems())
			if (item.getName().equals(name))
				return item;
		return null;
	}
}
