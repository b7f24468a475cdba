/*
 * Keeps two maps over the same descriptors, one keyed by name and one by id, and add fills both
 * together.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The registered object descriptors, found by name or by id.
 */
public class DescriptorRegistry {
    private final Map<String, ObjectDescriptor> byName = new HashMap<>();
    private final Map<Integer, ObjectDescriptor> byId = new HashMap<>();

    public void add(final ObjectDescriptor descriptor) {
        // A name or id that is already present replaces the earlier entry under that key.
        this.byName.put(descriptor.getName(), descriptor);
        this.byId.put(descriptor.getId(), descriptor);
    }

    public ObjectDescriptor get(final String name) {
        // Returns null when nothing is registered under the key; the id lookup behaves the same.
        return this.byName.get(name);
    }

    public ObjectDescriptor get(final int id) {
        return this.byId.get(id);
    }
}
