/*
 * The base class of document stores: bind records the key and the owning host, and a later bind
 * call replaces both.
 */
package unnamed;

/**
 * A store of a document: bound under its registry key to the host that owns it.
 */
public abstract class Store {
    String key;
    BindingHost host;

    protected Store() {
    }

    /**
     * Binds this store under the key, with the given host.
     */
    public void bind(final String key, final BindingHost host) {
        this.key = key;
        this.host = host;
    }
}
