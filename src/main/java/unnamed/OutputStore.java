package unnamed;

/**
 * A document's output store.
 */
public class OutputStore extends Store {
}
