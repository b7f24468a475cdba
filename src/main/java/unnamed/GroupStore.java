package unnamed;

/**
 * A document's group store.
 */
public class GroupStore extends Store {
}
