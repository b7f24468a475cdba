package unnamed;

/**
 * The unit of a bridge node, under each name of the unit lattice.
 */
public class NodeUnit extends Unit implements ElementUnit, ComponentUnit {
}
