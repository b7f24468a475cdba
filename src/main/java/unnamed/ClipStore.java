package unnamed;

/**
 * A document's clip store.
 */
public class ClipStore extends Store {
}
