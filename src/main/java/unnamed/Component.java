package unnamed;

/**
 * What a node is copied as: a component of the graph.
 */
public interface Component {
}
