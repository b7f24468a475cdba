package unnamed;

/**
 * Describes a kind of model object; it hosts and provides the context of the objects it describes.
 */
public interface ModelDescriptor extends NodeDescriptor, ContextHost, ContextProvider {
}
