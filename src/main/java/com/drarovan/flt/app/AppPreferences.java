/*
 * Keeps one process-wide map of preferences in memory, each under its own key.
 */
package com.drarovan.flt.app;

import java.util.HashMap;
import java.util.Map;

import unnamed.Preference;

/**
 * The application's preferences, kept in memory by key.
 */
public final class AppPreferences {
    /**
     * Created when the class loads, so getInstance always returns this one object.
     */
    private static final AppPreferences INSTANCE = new AppPreferences();
    private final Map<String, Preference> preferences = new HashMap<>();

    private AppPreferences() {
    }

    public static AppPreferences getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the preference stored under this key, or null.
     */
    public Preference lookup(final String key) {
        return this.preferences.get(key);
    }

    public void store(final Preference preference) {
        // Storing a preference whose key is already present replaces the earlier one.
        this.preferences.put(preference.getKey(), preference);
    }
}
