/*
 * Static fade curve helpers; slope divides the change in value by the change in time.
 */
package unnamed;

/**
 * Helpers for fade curves.
 */
final class FadeCurves {
    private FadeCurves() {
    }

    /** The slope of the line from (startTime, startValue) to (endTime, endValue). */
    static double slope(final double startTime, final double endTime, final double startValue,
                        final double endValue) {
        // Equal times give infinity or NaN rather than an exception; for example, times 0 to 2
        // with values 0 to 1 give 0.5.
        return (endValue - startValue) / (endTime - startTime);
    }
}
