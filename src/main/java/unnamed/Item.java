package unnamed;

/**
 * What a node is copied as: an item of the graph.
 */
public interface Item {
}
