package unnamed;

/**
 * A document's tool store.
 */
public class ToolStore extends Store {
}
