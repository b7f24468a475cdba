package unnamed;

/**
 * Describes a kind of node of the model.
 */
public interface NodeDescriptor {
}
