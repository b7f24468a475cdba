/*
 * Lists the three horizontal alignments, each carrying a fixed numeric id and a lowercase label
 * that it reports through the EnumValue contract.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

/**
 * Horizontal alignment of a text field's text.
 */
public enum HorizontalAlignment implements EnumValue {
    /**
     * The ids run 0 to 2 in declaration order.
     */
    LEFT(0, "left"),
    CENTER(1, "center"),
    RIGHT(2, "right");

    private final int id;
    private final String label;

    HorizontalAlignment(final int id, final String label) {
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
