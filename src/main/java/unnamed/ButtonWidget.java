/*
 * Holds display settings as plain fields that the setters just store: sizing, style name, tooltip,
 * colour, highlight flag and one icon per state. A click builds one ClickEvent and hands it to
 * each registered click listener in turn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A headless button: it keeps what callers set, and tells its click listeners when clicked.
 */
public class ButtonWidget extends Widget {
    private static final String DEFAULT_STATE = "default";

    final List<Listener> clickListeners = new ArrayList<>();
    final Map<Object, StateIcon> icons = new HashMap<>();
    SizeMode horizontalSizing;
    SizeMode verticalSizing;
    String styleName;
    String tooltip;
    Color color;
    private boolean highlighted;

    protected ButtonWidget() {
    }

    public static ButtonWidget create() {
        return new ButtonWidget();
    }

    public void setHorizontalSizing(final SizeMode mode) {
        this.horizontalSizing = mode;
    }

    public void setVerticalSizing(final SizeMode mode) {
        this.verticalSizing = mode;
    }

    public void setStyleName(final String styleName) {
        this.styleName = styleName;
    }

    public void setTooltip(final String tooltip) {
        this.tooltip = tooltip;
    }

    public Object getDefaultState() {
        // Returns the same constant object every time, so it works as a stable key for setIcon.
        return DEFAULT_STATE;
    }

    public void setIcon(final Object state, final StateIcon icon) {
        // Each state has one icon: a second call with an equal state replaces the first. HashMap
        // also accepts a null state.
        this.icons.put(state, icon);
    }

    public void setHighlighted(final boolean highlighted) {
        this.highlighted = highlighted;
    }

    public boolean isHighlighted() {
        return this.highlighted;
    }

    public void setColor(final Color color) {
        this.color = color;
    }

    public void addClickListener(final Listener listener) {
        this.clickListeners.add(listener);
    }

    public void removeClickListener(final Listener listener) {
        // Removes only the first matching entry, so a listener that was added twice stays
        // registered once.
        this.clickListeners.remove(listener);
    }

    public void click() {
        // One event serves the whole click and goes to listeners in the order they were added. The
        // list is iterated directly, so listeners must not add or remove click listeners while
        // they are being told.
        final ClickEvent event = new ClickEvent();
        for (final Listener listener : this.clickListeners) {
            listener.eventOccurred(event);
        }
    }
}
