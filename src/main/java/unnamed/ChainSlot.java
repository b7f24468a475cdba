/*
 * An immutable pair of an owner of any type and a resource set, both fixed at construction and
 * returned as given.
 */
package unnamed;

/**
 * A slot of a chain: its owner, and the resources it gives the device in it.
 */
public class ChainSlot {
    private final Object owner;
    private final ResourceSet resources;

    public ChainSlot(final Object owner, final ResourceSet resources) {
        this.owner = owner;
        this.resources = resources;
    }

    public Object getOwner() {
        return this.owner;
    }

    public ResourceSet getResources() {
        return this.resources;
    }
}
