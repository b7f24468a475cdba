/*
 * Both flags start true. Each apply writes its field first and then fires to the listeners kept
 * under that id, in the order they were added. Listeners are told on every apply, even when the
 * value is unchanged. The set methods are only aliases of apply.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The data of an item of a device panel: whether it is visible (property 6310) and enabled (6309),
 * and the listeners of its properties by property id. A set goes through apply, which stores the
 * value and tells the listeners of that property.
 */
public class PanelItemData implements DataObject, DataStruct {
    boolean visible = true;
    boolean enabled = true;
    /**
     * A property's list is made on the first add and never taken out of the map, so an emptied
     * list stays.
     */
    private final Map<Integer, List<Listener>> listeners = new HashMap<>();

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(final boolean value) {
        applyVisible(value);
    }

    public void applyVisible(final boolean value) {
        this.visible = value;
        // Fires after the write, so a listener that calls isVisible sees the new value.
        fireChanged(6310, value);
    }

    public void addVisibleListener(final Listener listener) {
        addListener(6310, listener);
    }

    public void removeVisibleListener(final Listener listener) {
        removeListener(6310, listener);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(final boolean value) {
        applyEnabled(value);
    }

    public void applyEnabled(final boolean value) {
        this.enabled = value;
        fireChanged(6309, value);
    }

    public void addEnabledListener(final Listener listener) {
        addListener(6309, listener);
    }

    public void removeEnabledListener(final Listener listener) {
        removeListener(6309, listener);
    }

    protected void addListener(final int property, final Listener listener) {
        // The list is an ArrayList and accepts duplicates, so a listener added twice is called
        // twice for each change.
        this.listeners.computeIfAbsent(property, k -> new ArrayList<>()).add(listener);
    }

    protected void removeListener(final int property, final Listener listener) {
        // An unknown id removes from a throwaway empty list, so removing a listener that was never
        // added does nothing; only the first match is removed.
        this.listeners.getOrDefault(property, new ArrayList<>()).remove(listener);
    }

    /**
     * Tells each listener of the property the new value.
     */
    protected void fireChanged(final int property, final Object value) {
        // Loops over a copy, so a listener can add or remove listeners during the call without a
        // ConcurrentModificationException; such changes take effect from the next fire.
        for (Listener listener : new ArrayList<>(this.listeners.getOrDefault(property, List.of())))
            listener.eventOccurred(value);
    }
}
