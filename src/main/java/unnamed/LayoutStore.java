package unnamed;

/**
 * A document's layout store.
 */
public class LayoutStore extends Store {
}
