/*
 * Stores two int indices, both 0 until first set, and three listener lists. Each setter stores the
 * new value before notifying, so a listener that reads the selection back sees the new index. The
 * lists are plain lists, so a listener added twice hears each change twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The active and the transient chain index of a chain selector. Each change tells the listeners of
 * that index, then the state listeners, which hear of every change of the selection.
 */
public class ChainIndexSelection {
    final List<Listener> activeIndexListeners = new ArrayList<>();
    final List<Listener> transientIndexListeners = new ArrayList<>();
    final List<Listener> stateListeners = new ArrayList<>();
    private int activeIndex;
    private int transientIndex;

    public int getActiveIndex() {
        return this.activeIndex;
    }

    public void setActiveIndex(final int index) {
        // The value is stored and the listeners are told even when it equals the old value;
        // setting 2 twice fires both times.
        this.activeIndex = index;
        this.notify(this.activeIndexListeners, index);
    }

    public int getTransientIndex() {
        return this.transientIndex;
    }

    public void setTransientIndex(final int index) {
        this.transientIndex = index;
        this.notify(this.transientIndexListeners, index);
    }

    /**
     * Index listeners get the new int first. Then every state listener gets this selection object,
     * so it can read both indices after either one changes.
     */
    private void notify(final List<Listener> listeners, final int index) {
        for (final Listener listener : listeners) {
            listener.eventOccurred(index);
        }
        for (final Listener listener : this.stateListeners) {
            listener.eventOccurred(this);
        }
    }

    public void addActiveIndexListener(final Listener listener) {
        this.activeIndexListeners.add(listener);
    }

    public void removeActiveIndexListener(final Listener listener) {
        this.activeIndexListeners.remove(listener);
    }

    public void addTransientIndexListener(final Listener listener) {
        this.transientIndexListeners.add(listener);
    }

    public void removeTransientIndexListener(final Listener listener) {
        this.transientIndexListeners.remove(listener);
    }

    public void addStateListener(final Listener listener) {
        this.stateListeners.add(listener);
    }

    public void removeStateListener(final Listener listener) {
        this.stateListeners.remove(listener);
    }
}
