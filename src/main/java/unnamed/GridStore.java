package unnamed;

/**
 * A document's grid store.
 */
public class GridStore extends Store {
}
