/*
 * Holds the multiline, alignment and style values of a text field panel item. Each has a getter, a
 * setter, an apply method and listener registration keyed by the property's number. createDefault
 * fills the three fields from the defaults of the properties of TextFieldPanelItem.INSTANCE.
 * Setters hand off to the apply methods, which store the value and then call fireChanged with that
 * number.
 */
package unnamed;

/**
 * The data of a text field panel item: multiline (property 6402), horizontal alignment (6684) and
 * style (6685), besides a panel item's own.
 */
public class TextFieldPanelItemData extends PanelItemData {
    boolean multiline;
    HorizontalAlignment alignment;
    TextFieldStyle style;

    /**
     * A data object holding the defaults of the descriptor's properties.
     */
    public static TextFieldPanelItemData createDefault() {
        final TextFieldPanelItem descriptor = TextFieldPanelItem.INSTANCE;
        final TextFieldPanelItemData data = new TextFieldPanelItemData();
        data.multiline = descriptor.getMultilineProperty().getDefaultValue();
        // The casts throw ClassCastException if a property's default is not of the expected enum
        // type.
        data.alignment = (HorizontalAlignment) descriptor.getAlignmentProperty().getDefaultValue();
        data.style = (TextFieldStyle) descriptor.getStyleProperty().getDefaultValue();
        return data;
    }

    public boolean isMultiline() {
        return this.multiline;
    }

    public void setMultiline(final boolean value) {
        applyMultiline(value);
    }

    public void applyMultiline(final boolean value) {
        this.multiline = value;
        // The value is stored before firing, so a listener that calls isMultiline sees the new
        // value. There is no equality check, so setting the same value again still notifies.
        fireChanged(6402, value);
    }

    public void addMultilineListener(final Listener listener) {
        // Uses 6402, the number that applyMultiline passes to fireChanged, and each add and remove
        // pair here matches its apply method's number.
        addListener(6402, listener);
    }

    public void removeMultilineListener(final Listener listener) {
        removeListener(6402, listener);
    }

    public HorizontalAlignment getAlignment() {
        return this.alignment;
    }

    public void setAlignment(final HorizontalAlignment value) {
        applyAlignment(value);
    }

    public void applyAlignment(final HorizontalAlignment value) {
        this.alignment = value;
        fireChanged(6684, value);
    }

    public void addAlignmentListener(final Listener listener) {
        addListener(6684, listener);
    }

    public void removeAlignmentListener(final Listener listener) {
        removeListener(6684, listener);
    }

    public TextFieldStyle getStyle() {
        return this.style;
    }

    public void setStyle(final TextFieldStyle value) {
        applyStyle(value);
    }

    public void applyStyle(final TextFieldStyle value) {
        this.style = value;
        fireChanged(6685, value);
    }

    public void addStyleListener(final Listener listener) {
        addListener(6685, listener);
    }

    public void removeStyleListener(final Listener listener) {
        removeListener(6685, listener);
    }
}
