/*
 * Holds one child widget and four inset amounts that never change after wrap builds it.
 */
package unnamed;

/**
 * A widget that wraps one child with space on each side.
 */
public class Padding extends Widget {
    final Widget child;
    final int top;
    final int left;
    final int bottom;
    final int right;

    /**
     * Values are stored as given: negative amounts and a null child are not rejected.
     */
    private Padding(final Widget child, final int top, final int left, final int bottom, final int right) {
        this.child = child;
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
    }

    /**
     * Argument order is top, left, bottom, right; a swapped call still compiles because all four
     * are int.
     */
    public static Padding wrap(final Widget child, final int top, final int left, final int bottom, final int right) {
        return new Padding(child, top, left, bottom, right);
    }
}
