package unnamed;

/**
 * A document's handle store.
 */
public class HandleStore extends Store {
}
