package unnamed;

/**
 * A document's entry store.
 */
public class EntryStore extends Store {
}
