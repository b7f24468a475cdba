/*
 * Immutable key and value strings, stored as given with no check for null or empty.
 */
package unnamed;

/**
 * A stored preference: a value under a key.
 */
public class Preference {
    private final String key;
    private final String value;

    public Preference(final String key, final String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return this.key;
    }

    public String getValue() {
        return this.value;
    }
}
