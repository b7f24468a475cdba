/*
 * Static helper that places a widget as the one child of a new ContentWidget and returns that
 * frame. The private constructor prevents instances.
 */
package unnamed;

/**
 * Wraps widgets in a frame.
 */
public final class Decorations {

    private Decorations() {
    }

    /** Returns a frame around the widget; a headless frame draws nothing, so its border is not kept. */
    public static Widget wrap(final Widget content, final int border) {
        final ContentWidget frame = new ContentWidget();
        frame.add(content);
        return frame;
    }
}
