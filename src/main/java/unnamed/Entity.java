package unnamed;

/**
 * What a node is copied as: an entity of the graph.
 */
public interface Entity {
}
