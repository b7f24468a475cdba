/*
 * Stores an optional label or icon file name and one Runnable, and click runs that Runnable if one
 * was set.
 */
package unnamed;

/**
 * A button with a label or an icon that runs its action when it is clicked.
 */
public class ActionButton extends Widget {

    String label;
    String iconFile;
    private Runnable action;

    public static ActionButton withLabel(final String label) {
        final ActionButton button = new ActionButton();
        button.label = label;
        return button;
    }

    public static ActionButton plain() {
        return new ActionButton();
    }

    public void setIconFile(final String iconFile) {
        this.iconFile = iconFile;
    }

    public void setAction(final Runnable action) {
        this.action = action;
    }

    public void click() {
        // A button from plain(), or one whose setAction was never called, has no action, so a
        // click on it does nothing.
        if (action != null) {
            action.run();
        }
    }
}
