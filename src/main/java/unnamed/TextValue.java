/*
 * A mutable holder of one string. setText replaces it without notifying anyone, and a null is
 * stored as given.
 */
package unnamed;

/**
 * A text value that a text field shows and edits.
 */
public class TextValue {

    private String text;

    public TextValue(final String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(final String text) {
        this.text = text;
    }
}
