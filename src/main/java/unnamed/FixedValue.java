/*
 * A singleton Value: the private constructor leaves instance as the only way to reach the one
 * shared object.
 */
package unnamed;

/**
 * The one shared fixed value, which newValue of ExprNodeR gives.
 */
public class FixedValue implements Value {
    private static final FixedValue INSTANCE = new FixedValue();

    private FixedValue() {
    }

    public static FixedValue instance() {
        return INSTANCE;
    }
}
