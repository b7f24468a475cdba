package unnamed;

/**
 * A document's chord store.
 */
public class ChordStore extends Store {
}
