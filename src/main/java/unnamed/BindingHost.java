/*
 * Implementers hand out the two parts of a context separately, through two accessors.
 */
package unnamed;

/**
 * What a store is bound to: it gives the stores their context.
 */
public interface BindingHost {
    ContextHost getContextHost();

    ContextProvider getContextProvider();
}
