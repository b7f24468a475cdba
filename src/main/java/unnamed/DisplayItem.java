/*
 * getDisplayLabel returns the label under which the item is shown.
 */
package unnamed;

/**
 * An item with a label to display.
 */
public interface DisplayItem {
    Label getDisplayLabel();
}
