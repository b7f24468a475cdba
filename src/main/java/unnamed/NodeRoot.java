package unnamed;

/**
 * The root of a bridge node, under each name of the root lattice.
 */
public class NodeRoot implements Root, ElementRoot, ComponentRoot, ModelRoot, ItemRoot, EntityRoot {
}
