package unnamed;

/**
 * What a node is copied as: an element of the graph.
 */
public interface Element {
}
