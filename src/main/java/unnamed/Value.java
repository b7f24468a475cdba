package unnamed;

/**
 * A value that an expression node gives from newValue.
 */
public interface Value {
}
