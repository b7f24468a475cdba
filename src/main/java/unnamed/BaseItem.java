package unnamed;

/**
 * An item of a list or a selection.
 */
public interface BaseItem {
}
