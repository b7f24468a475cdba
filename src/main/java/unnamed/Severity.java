/*
 * Has a single constant, MAJOR, as the only severity.
 */
package unnamed;

/**
 * How grave a failed check is.
 */
public enum Severity {
    MAJOR
}
