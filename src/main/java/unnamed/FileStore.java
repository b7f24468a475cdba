package unnamed;

/**
 * A document's file store.
 */
public class FileStore extends Store {
}
