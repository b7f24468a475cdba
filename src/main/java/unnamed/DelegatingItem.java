/*
 * getTarget returns the DisplayItem, with its label, that this item stands in for.
 */
package unnamed;

/**
 * An item that stands for another item, its target.
 */
public interface DelegatingItem {
    DisplayItem getTarget();
}
