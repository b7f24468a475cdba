/*
 * Immutable pair of doubles; the constructor checks nothing, so a min above the max is kept as
 * given.
 */
package unnamed;

/**
 * A range of values from a minimum to a maximum.
 */
public class Range {

    private final double min;
    private final double max;

    public Range(final double min, final double max) {
        this.min = min;
        this.max = max;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }
}
