/*
 * Wraps one Paint; resolve ignores the widget and always returns that same Paint.
 */
package unnamed;

/**
 * A colour of the toolkit's colour scheme; it resolves to the Paint that a widget paints with.
 */
public class Color {

    private final Paint paint;

    public Color(final Paint paint) {
        this.paint = paint;
    }

    public Paint resolve(final Widget widget) {
        return paint;
    }
}
