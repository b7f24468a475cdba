/*
 * Pairs a fixed name with an optional Preference, which starts null and can be replaced at any
 * time.
 */
package unnamed;

/**
 * An entry of an ItemList: a named item that may carry a stored preference.
 */
public class ListEntry implements NamedItem {
    private final String name;
    private Preference preference;

    public ListEntry(final String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public Preference getPreference() {
        return this.preference;
    }

    public void setPreference(final Preference preference) {
        this.preference = preference;
    }
}
