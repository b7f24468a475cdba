/*
 * Shared, name-keyed groups of boolean flags. create returns the same instance for a repeated
 * name, set stores a flag, and isEnabled reads it back, falling back to the caller's default.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A named group of feature flags. A flag that has not been set answers the default it is asked
 * with.
 */
public final class FeatureFlags {
    private static final Map<String, FeatureFlags> groups = new HashMap<>();
    private final Map<String, Boolean> flags = new HashMap<>();

    private FeatureFlags() {
    }

    /** Returns the group of this name, made on first use, so that all its users share its flags. */
    public static FeatureFlags create(final String group) {
        // The static map keeps every group for the life of the class, so flags set through one
        // reference are seen through all.
        return groups.computeIfAbsent(group, g -> new FeatureFlags());
    }

    public void set(final String key, final boolean enabled) {
        flags.put(key, enabled);
    }

    public boolean isEnabled(final String key, final FeatureStage stage, final boolean defaultValue,
            final String note) {
        // stage and note are not read; only the key and the default decide the result.
        return flags.getOrDefault(key, defaultValue);
    }
}
