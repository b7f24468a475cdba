package unnamed;

import com.drarovan.flt.app.AppPreferences;

import java.util.List;

public class NamedItemList extends ItemList {

	public static NamedItemList create() {
		final NamedItemList l = new NamedItemList();
		l.init();
		l.onSetup();
		assert Checks.isValid(l.isConsistent());
		return l;
	}

	protected NamedItemList() {
	}

	protected final void init() {
		super.initList();
	}
	
	@Override
	public void onAdd(final ListEntry item, final int inx) {
		super.onAdd(item, inx);
		final AppPreferences preferences = AppPreferences.getInstance();
		// An entry takes the stored preference whose key equals its name, if one exists.
		final Preference p = preferences.lookup(item.getName());
		if (p != null)
			item.setPreference(p);
	}

	@Override
	protected void onRemove(final ListEntry item, final int inx, final boolean b) {
		super.onRemove(item, inx, b);
		// On removal, the entry's preference is written back to the app preferences.
		final Preference p = item.getPreference();
		if (p != null) {
			final AppPreferences preferences = AppPreferences.getInstance();
			preferences.store(p);
		}
	}

	/**
	 * Linear scan that returns the first entry with this name, or null when none matches.
	 */
	public ListEntry findByName(final String name) {
		for(ListEntry item : (List<ListEntry>) this.getItems())
			if (item.getName().equals(name))
				return item;
		return null;
	}
}
