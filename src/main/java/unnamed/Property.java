/*
 * Name, id, owner and version are fixed at construction, and only the attribute map changes
 * afterwards. The constructor stores the owner but does not add this property to that owner's
 * list; adding it takes a separate addProperty call.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A property of an object descriptor: its name and id, the descriptor that owns it and its
 * attributes.
 */
public abstract class Property {
    private final String name;
    private final int id;
    final ObjectDescriptor owner;
    final int version;
    private final Map<String, Object> attributes = new HashMap<>();

    protected Property(final String name, final int id, final ObjectDescriptor owner, final int version) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.version = version;
    }

    public String getName() {
        return this.name;
    }

    public int getId() {
        return this.id;
    }

    /**
     * put replaces an earlier value under the same key, and getAttribute returns null for a key
     * that was never set.
     */
    public void setAttribute(final String key, final Object value) {
        this.attributes.put(key, value);
    }

    public Object getAttribute(final String key) {
        return this.attributes.get(key);
    }
}
