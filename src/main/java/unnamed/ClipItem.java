/*
 * Wraps one content object, fixed at construction and returned by getContent as the same
 * reference.
 */
package unnamed;

/**
 * A clip that can be selected; its content's state is what a selection step records.
 */
public class ClipItem {
    private final ClipItemContent content;

    public ClipItem(final ClipItemContent content) {
        this.content = content;
    }

    public ClipItemContent getContent() {
        return this.content;
    }
}
