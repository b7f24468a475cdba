/*
 * Static-only factory: iconView makes a fresh IconView on every call, while plotColor hands back
 * one Color built once at class load.
 */
package unnamed;

/**
 * Factory for the toolkit's standard widgets and colours.
 */
public final class Widgets {

    private static final Color PLOT_COLOR = new Color(new Paint(1f, 0.6f, 0f, 1f));

    private Widgets() {
    }

    public static Widget iconView(final IconValue icon) {
        return new IconView(icon);
    }

    /** The colour that a plot view draws a model's values in. */
    public static Color plotColor(final Widget view, final GraphModel model, final Range valueRange) {
        // Ignores all three arguments and returns the same shared Color instance every time.
        return PLOT_COLOR;
    }
}
