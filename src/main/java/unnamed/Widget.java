/*
 * Stores width and height exactly as the setters give them, and through create also a graphics
 * manager, name and type; until set, each of the five fields is null.
 */
package unnamed;

/**
 * Element of the headless UI toolkit: a plain object that keeps the size it is given. A widget made
 * by a widget factory also keeps its node name and type.
 */
public class Widget implements Node {

    Size width;
    Size height;
    GraphicsManager graphicsManager;
    String name;
    String type;

    protected Widget() {
    }

    /**
     * Fills only the three identity fields, so width and height stay null until setWidth and
     * setHeight are called.
     */
    public static Widget create(final GraphicsManager graphicsManager, final String name, final String type) {
        final Widget widget = new Widget();
        widget.graphicsManager = graphicsManager;
        widget.name = name;
        widget.type = type;
        return widget;
    }

    public void setWidth(final Size width) {
        this.width = width;
    }

    public void setHeight(final Size height) {
        this.height = height;
    }
}
