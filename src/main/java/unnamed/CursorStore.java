package unnamed;

/**
 * A document's cursor store.
 */
public class CursorStore extends Store {
}
