/*
 * Pairs a name with a ValueRange, and create is the only way to build one. toString prints the
 * name, the range's min and max, its default value and its scaling on one line.
 */
package unnamed;

/**
 * A named number parameter of a device, with its value range.
 */
public class NumberParameter {
    final String name;
    final ValueRange range;

    private NumberParameter(final String name, final ValueRange range) {
        this.name = name;
        this.range = range;
    }

    public static NumberParameter create(final String name, final ValueRange range) {
        return new NumberParameter(name, range);
    }

    @Override
    public String toString() {
        // Reads min, max, defaultValue and scaling straight from the range, so a null range throws
        // NullPointerException here.
        return this.name + " " + this.range.min + " to " + this.range.max + ", default " + this.range.defaultValue
                + ", " + this.range.scaling;
    }
}
