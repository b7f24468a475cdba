package unnamed;

/**
 * A node of the graph: a bridge node, or a widget made by a widget factory.
 */
public interface Node {
}
