package unnamed;

/**
 * What provides an object's context: a registry or a descriptor.
 */
public interface ContextProvider {
}
