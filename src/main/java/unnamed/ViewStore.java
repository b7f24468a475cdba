package unnamed;

/**
 * A document's view store.
 */
public class ViewStore extends Store {
}
