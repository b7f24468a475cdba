package unnamed;

/**
 * A document's collection store.
 */
public class CollectionStore extends Store {
}
