/*
 * Collects ActionButtons as children, in the order addButton is called.
 */
package unnamed;

/**
 * A row of buttons.
 */
public class ButtonRow extends ContentWidget {

    public static ButtonRow newRow() {
        return new ButtonRow();
    }

    public void addButton(final ActionButton button) {
        add(button);
    }
}
