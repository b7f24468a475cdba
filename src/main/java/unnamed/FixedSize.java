/*
 * A size given as a whole number of pixels, fixed when the object is made.
 */
package unnamed;

/**
 * A size of a fixed number of pixels.
 */
public class FixedSize implements Size {

    final int pixels;

    public FixedSize(final int pixels) {
        this.pixels = pixels;
    }
}
