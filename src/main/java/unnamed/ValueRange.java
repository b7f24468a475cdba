/*
 * Bundles a parameter's bounds, default, scaling and unit into final fields that are set once; the
 * private constructor leaves the static factory of as the only way to build one.
 */
package unnamed;

/**
 * The range of a number parameter: minimum, maximum, default, scaling and unit.
 */
public class ValueRange {
    final double min;
    final double max;
    final double defaultValue;
    final Scaling scaling;
    final Unit unit;

    private ValueRange(final double min, final double max, final double defaultValue, final Scaling scaling, final Unit unit) {
        this.min = min;
        this.max = max;
        this.defaultValue = defaultValue;
        this.scaling = scaling;
        this.unit = unit;
    }

    /**
     * Passes every argument through unchanged, and no ordering of min, default and max is checked
     * here.
     */
    public static ValueRange of(final double min, final double max, final double defaultValue, final Scaling scaling, final Unit unit) {
        return new ValueRange(min, max, defaultValue, scaling, unit);
    }
}
