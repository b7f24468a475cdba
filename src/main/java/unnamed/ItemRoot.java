package unnamed;

/**
 * The root that an item belongs to.
 */
public interface ItemRoot {
}
