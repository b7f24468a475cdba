package unnamed;

/**
 * Adds no members to BaseItem.
 */
public interface SelectableItem extends BaseItem {

}
