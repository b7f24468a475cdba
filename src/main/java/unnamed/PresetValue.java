/*
 * The private constructor and the static instance mean instance() always returns the same object,
 * so comparing by identity works.
 */
package unnamed;

/**
 * The one shared preset value, which newValue of ExprNodeG, ExprNodeH and ExprNodeJ gives.
 */
public class PresetValue implements Value {
    private static final PresetValue INSTANCE = new PresetValue();

    private PresetValue() {
    }

    public static PresetValue instance() {
        return INSTANCE;
    }
}
