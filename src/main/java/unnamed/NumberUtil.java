/*
 * Static helpers that bound doubles and turn NaN or infinite values into finite ones.
 */
package unnamed;

/**
 * Number helpers.
 */
public final class NumberUtil {

    private NumberUtil() {
    }

    public static double clamp(final double value, final double min, final double max) {
        // The upper bound is applied first, then the lower, so if min exceeds max the result is
        // min: clamp(5, 10, 0) gives 10.
        return Math.max(min, Math.min(max, value));
    }

    /** A finite number: neither NaN nor infinite. */
    public static boolean isValid(final double value) {
        return !Double.isNaN(value) && !Double.isInfinite(value);
    }

    /** Makes a value valid: NaN becomes 0, an infinity the finite extreme of its sign. */
    public static double normalize(final double value) {
        // NaN is tested first because Math.min and Math.max return NaN for a NaN argument, so
        // clamping alone would pass it through.
        return Double.isNaN(value) ? 0.0 : clamp(value, -Double.MAX_VALUE, Double.MAX_VALUE);
    }
}
