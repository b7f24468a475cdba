package unnamed;

/**
 * A document's colour store.
 */
public class ColourStore extends Store {
}
