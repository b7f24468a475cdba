/*
 * Keeps a float array and a list of ChangeListener objects. setValues replaces the array and then
 * tells each listener with a ChangeEvent whose source is this model. The Usage object is created
 * once and the same one is returned on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A model of values that a graph plots; it tells its listeners when its values change.
 */
public class SourceModel implements ModelRef {

    private final List<ChangeListener> listeners = new ArrayList<>();
    private final Usage usage = new Usage();
    private float[] values;

    public float[] getValues() {
        return values;
    }

    public void setValues(final float[] values) {
        // Keeps the caller's array itself, so later writes to that array show through getValues
        // without any event.
        this.values = values;
        final ChangeEvent event = new ChangeEvent(this);
        // Loops over a copy, so a listener can add or remove listeners during notification without
        // a ConcurrentModificationException.
        for (final ChangeListener listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(event);
        }
    }

    public void addListener(final ChangeListener listener) {
        listeners.add(listener);
    }

    public void removeListener(final ChangeListener listener) {
        listeners.remove(listener);
    }

    public Usage getUsage() {
        return usage;
    }
}
