package unnamed;

/**
 * The host that copies an item.
 */
public interface ItemHost {
}
