package unnamed;

/**
 * A document's filter store.
 */
public class FilterStore extends Store {
}
