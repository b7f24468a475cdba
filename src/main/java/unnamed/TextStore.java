package unnamed;

/**
 * A document's text store.
 */
public class TextStore extends Store {
}
