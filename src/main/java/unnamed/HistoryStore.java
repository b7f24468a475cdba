package unnamed;

/**
 * A document's history store.
 */
public class HistoryStore extends Store {
}
