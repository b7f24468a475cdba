package unnamed;

/**
 * A document's sequence store.
 */
public class SequenceStore extends Store {
}
