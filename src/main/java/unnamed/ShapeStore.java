package unnamed;

/**
 * A document's shape store.
 */
public class ShapeStore extends Store {
}
