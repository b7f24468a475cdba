/*
 * Immutable wrapper around an integer ID, fixed when it is constructed.
 */
package unnamed;

/**
 * The numeric ID of an entry.
 */
public class IdValue {

    private final int id;

    public IdValue(final int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
