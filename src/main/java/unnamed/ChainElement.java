/*
 * Implementers give their context as two separate parts: a host and a provider.
 */
package unnamed;

/**
 * An element of a device chain: it answers the host and the provider of its context.
 */
public interface ChainElement extends ElementObject {
    ContextHost getContextHost();

    ContextProvider getContextProvider();
}
