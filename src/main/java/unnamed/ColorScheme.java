/*
 * An immutable trio of colours, one per chain state, each set once in the constructor and returned
 * unchanged by its getter.
 */
package unnamed;

/**
 * The colours a device shows its chain in: active, transient and inactive.
 */
public class ColorScheme {
    private final Color activeColor;
    private final Color transientColor;
    private final Color inactiveColor;

    /**
     * The order is active, transient, inactive. All three share one type, so a swapped pair still
     * compiles.
     */
    public ColorScheme(final Color activeColor, final Color transientColor, final Color inactiveColor) {
        this.activeColor = activeColor;
        this.transientColor = transientColor;
        this.inactiveColor = inactiveColor;
    }

    public Color getActiveColor() {
        return this.activeColor;
    }

    public Color getTransientColor() {
        return this.transientColor;
    }

    public Color getInactiveColor() {
        return this.inactiveColor;
    }
}
