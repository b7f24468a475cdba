package unnamed;

/**
 * A document's input store.
 */
public class InputStore extends Store {
}
