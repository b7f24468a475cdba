/*
 * Immutable RGBA colour: adjust and mix each return a new Paint and leave this one unchanged.
 */
package unnamed;

/**
 * A colour to paint with: red, green, blue and alpha, each from 0 to 1.
 */
public class Paint {

    /** The paint a fresh context draws with: opaque white. */
    public static final Paint DEFAULT = new Paint(1.0f, 1.0f, 1.0f, 1.0f);

    private final float red;
    private final float green;
    private final float blue;
    private final float alpha;

    /**
     * The constructor does not check components, so values outside 0 to 1 are kept as given.
     */
    public Paint(final float red, final float green, final float blue, final float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    public float getRed() {
        return red;
    }

    public float getGreen() {
        return green;
    }

    public float getBlue() {
        return blue;
    }

    public float getAlpha() {
        return alpha;
    }

    /** This paint with its three colour components shifted by the given amounts, kept in 0..1. */
    public Paint adjust(final float first, final float second, final float third) {
        // Only the colour components are clamped: red 0.9 shifted by 0.3 gives 1.0, not 1.2, and
        // alpha is carried over unchanged.
        return new Paint(clamp(red + first), clamp(green + second), clamp(blue + third), alpha);
    }

    /** This paint blended toward other by amount (0 keeps this paint, 1 gives other). */
    public Paint mix(final Paint other, final float amount) {
        // Linear blend of all four components, alpha included, with no clamping. Amount 0.5
        // between black and white gives 0.5 grey, but amount 2 or -1 can leave the 0 to 1 range.
        return new Paint(red + (other.red - red) * amount, green + (other.green - green) * amount,
            blue + (other.blue - blue) * amount, alpha + (other.alpha - alpha) * amount);
    }

    private static float clamp(final float component) {
        return Math.max(0.0f, Math.min(1.0f, component));
    }
}
