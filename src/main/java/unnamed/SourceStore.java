package unnamed;

/**
 * A document's source store.
 */
public class SourceStore extends Store {
}
