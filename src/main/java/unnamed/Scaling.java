/*
 * Has a single constant, LINEAR, for spreading values over a range.
 */
package unnamed;

/**
 * How a parameter's value is spread over its range.
 */
public enum Scaling {
    LINEAR
}
