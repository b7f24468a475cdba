package unnamed;

/**
 * A document's browser store.
 */
public class BrowserStore extends Store {
}
