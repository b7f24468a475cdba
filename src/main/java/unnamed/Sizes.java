/*
 * A static-only factory whose fill() always returns the single SizePreset.FILL constant, so
 * results compare equal by identity.
 */
package unnamed;

/**
 * Factory for sizes that are not a number of pixels.
 */
public final class Sizes {

    private Sizes() {
    }

    /** The size that fills the space the parent gives. */
    public static Size fill() {
        return SizePreset.FILL;
    }
}
