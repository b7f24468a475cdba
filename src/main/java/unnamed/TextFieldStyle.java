/*
 * An enum of text field styles that gives an int id and a label through EnumValue. Its one
 * constant, DEFAULT, has id 0 and label "default".
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

/**
 * The look of a text field.
 */
public enum TextFieldStyle implements EnumValue {
    DEFAULT(0, "default");

    private final int id;
    private final String label;

    TextFieldStyle(final int id, final String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public String getLabel() {
        return this.label;
    }
}
