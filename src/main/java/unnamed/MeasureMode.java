/*
 * Enum with a single constant, MEASURE.
 */
package unnamed;

/**
 * How a value scale measures a value.
 */
public enum MeasureMode {
    MEASURE
}
