package unnamed;

/**
 * What a node is copied as: a model of the graph.
 */
public interface Model {
}
