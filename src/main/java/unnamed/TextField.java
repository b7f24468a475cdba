/*
 * Wraps a TextValue given at construction, and forText is the public way to build one. The
 * placeholder stays null until setPlaceholder is called.
 */
package unnamed;

/**
 * A field that shows and edits a text value.
 */
public class TextField extends Widget {

    final TextValue value;
    String placeholder;

    protected TextField(final TextValue value) {
        this.value = value;
    }

    public static TextField forText(final TextValue value) {
        return new TextField(value);
    }

    public void setPlaceholder(final String placeholder) {
        this.placeholder = placeholder;
    }
}
