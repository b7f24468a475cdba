package unnamed;

/**
 * A document's page store.
 */
public class PageStore extends Store {
}
