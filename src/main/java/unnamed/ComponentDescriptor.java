package unnamed;

/**
 * Describes a kind of component of a device chain.
 */
public interface ComponentDescriptor extends ModelDescriptor {
}
