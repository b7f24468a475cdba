package unnamed;

/**
 * Describes a kind of chain element.
 */
public interface ElementDescriptor extends NodeDescriptor {
}
