/*
 * Wraps the one widget that shows a model feature; the widget is fixed when the object is made.
 */
package unnamed;

/**
 * Feature of a model that is shown: the widget that displays it.
 */
public class DisplayFeature {

    private final Widget display;

    public DisplayFeature(final Widget display) {
        this.display = display;
    }

    public Widget getDisplay() {
        return display;
    }
}
