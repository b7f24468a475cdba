/*
 * Scales a value linearly into the axis span, with no clamping.
 */
package unnamed;

/**
 * Maps a value on an axis to its position along the axis, from 0 at the minimum to 1 at the maximum.
 */
public final class AxisMapper {

    private AxisMapper() {
    }

    public static double map(final Range axis, final double value) {
        // With min 10, max 20 and value 15 this gives 5 / 10 = 0.5; values outside the span give
        // results below 0 or above 1.
        return (value - axis.getMin()) / (axis.getMax() - axis.getMin());
    }
}
