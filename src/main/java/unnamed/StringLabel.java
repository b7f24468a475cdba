/*
 * Implements Label by returning, on every call, the text passed to the constructor.
 */
package unnamed;

/**
 * A label with a fixed text.
 */
public class StringLabel implements Label {
    private final String text;

    public StringLabel(final String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return this.text;
    }
}
