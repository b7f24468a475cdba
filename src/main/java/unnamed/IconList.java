/*
 * Keeps icon entries in an ArrayList, plus a map of features keyed by class. addItem takes the
 * next ID from the current maximum, the sorts reorder the list in place, and assign swaps in
 * copies of another list's entries. getItems and getItemList return the same live list, so a
 * caller's edits change this list directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An ordered list of icon entries, with the features (such as its display) added to it.
 */
public class IconList {

    private final List<IconEntry> items = new ArrayList<>();
    private final Map<Class<?>, Object> features = new HashMap<>();

    public List<IconEntry> getItems() {
        return items;
    }

    public List<IconEntry> getItemList() {
        return items;
    }

    /** Adds an empty entry whose ID follows the highest ID in the list. */
    public void addItem() {
        // Starting at 0 gives an empty list the ID 1. With IDs 3, 7 and 5 present, the new entry
        // gets 8.
        int id = 0;
        for (final IconEntry item : items) {
            id = Math.max(id, item.getId().getId());
        }
        items.add(new IconEntry(id + 1, "", "", ""));
    }

    public void removeItem(final IconEntry item) {
        items.remove(item);
    }

    public void sortItemsByName() {
        items.sort(Comparator.comparing(item -> item.getName().getText()));
    }

    public void sortItemsById() {
        items.sort(Comparator.comparingInt(item -> item.getId().getId()));
    }

    /** Makes this list hold copies of the other list's entries. */
    public void assign(final IconList other) {
        // The copies are built before clearing, so assign(this) keeps the entries instead of
        // emptying the list.
        final List<IconEntry> copies = new ArrayList<>();
        for (final IconEntry item : other.items) {
            copies.add(item.copy());
        }
        items.clear();
        items.addAll(copies);
    }

    public <T> void addFeature(final Class<T> type, final T feature) {
        features.put(type, feature);
    }

    public <T> T getFeature(final Class<T> type) {
        // Returns null when no feature was added for that type; cast keeps the result typed as T.
        return type.cast(features.get(type));
    }
}
