/*
 * Holds one state object of any type, fixed at construction and never replaced.
 */
package unnamed;

/**
 * The content of a clip item, with the state that undoable steps record.
 */
public class ClipItemContent {
    private final Object state;

    public ClipItemContent(final Object state) {
        this.state = state;
    }

    public Object getState() {
        return this.state;
    }
}
