package unnamed;

/**
 * A document's index store.
 */
public class IndexStore extends Store {
}
