/*
 * Declares two mappings of a double onto an axis: a plain one and one chosen by a MeasureMode.
 */
package unnamed;

/**
 * The value axis of a curve view: turns a value into a step.
 */
public interface ValueScale {
    double scaleValue(double value);

    double measureValue(MeasureMode mode, double value);
}
