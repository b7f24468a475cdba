/*
 * Adapts one node class to many parent interfaces by routing each accessor to a few base methods.
 * Root and unit accessors call getBaseRoot or getBaseUnit, which cast the superclass values to
 * NodeRoot and NodeUnit. Host accessors return the shared NodeHost.INSTANCE, and copy methods,
 * clone included, delegate to copyNode. Concrete subclasses supply shapes through createNodeShape,
 * which createShape forwards to with its arguments unchanged.
 */
package unnamed;

public abstract class AbstractBridgeNode extends BaseNode implements Node {
    /**
     * Assigned once, in the static initializer at the end of the class.
     */
    static final boolean assertionsDisabled;

    protected AbstractBridgeNode() {
    }

    /**
     * Final and empty, so subclasses cannot override it and calling it has no effect.
     */
    protected final void initHook() {
    }

    // Copies this node through the shared host instance.
    public CopyableNode copyNode() {
        // Both casts throw ClassCastException unless this node and the host's result are
        // CopyableNode instances.
        return (CopyableNode)NodeHost.INSTANCE.copy((CopyableNode)this);
    }

    public NodeHost getStaticHost() {
        return NodeHost.INSTANCE;
    }

    public NodeRoot getBaseRoot() {
        // A root that is not a NodeRoot throws ClassCastException here; a null root passes the
        // cast and is returned as null.
        return (NodeRoot)super.getRoot();
    }

    public NodeUnit getBaseUnit() {
        // Same rule as getBaseRoot: a unit that is not a NodeUnit fails the cast, and null is
        // returned as null.
        return (NodeUnit)super.getUnit();
    }

    /**
     * createShape passes the two ints and three doubles here in the same order.
     */
    public abstract NodeShape createNodeShape(final int firstInt, final int secondInt, final double firstDouble, final double secondDouble, final double thirdDouble);

    @Override
    public Unit getUnit() {
        return getBaseUnit();
    }

    @Override
    public Root getRoot() {
        return getBaseRoot();
    }

    @Override
    public Host getHost() {
        return getStaticHost();
    }

    @Override
    public BaseNode copyBase() {
        return copyNode();
    }

    @Override
    public ElementUnit getElementUnit() {
        return getBaseUnit();
    }

    @Override
    public ElementRoot getElementRoot() {
        return getBaseRoot();
    }

    @Override
    public ElementHost getElementHost() {
        return getStaticHost();
    }

    @Override
    public ComponentRoot getComponentRoot() {
        return getBaseRoot();
    }

    @Override
    public com.drarovan.ramona.core.CoreObject copyCoreObject() {
        return copyNode();
    }

    @Override
    public ModelRoot getModelRoot() {
        return getBaseRoot();
    }

    @Override
    public ObjectHost getObjectHost() {
        return getStaticHost();
    }

    @Override
    public Element copyElement() {
        return copyNode();
    }

    @Override
    public ItemRoot getItemRoot() {
        return getBaseRoot();
    }

    @Override
    public ComponentHost getComponentHost() {
        return getStaticHost();
    }

    @Override
    public Component copyComponent() {
        return copyNode();
    }

    @Override
    public ModelHost getModelHost() {
        return getStaticHost();
    }

    @Override
    public Model copyModel() {
        return copyNode();
    }

    @Override
    public ItemHost getItemHost() {
        return getStaticHost();
    }

    @Override
    public Item copyItem() {
        return copyNode();
    }

    @Override
    public EntityHost getEntityHost() {
        return getStaticHost();
    }

    @Override
    public Entity copyEntity() {
        return copyNode();
    }

    @Override
    public com.drarovan.ramona.core.CoreCopyable copyCore() {
        return copyNode();
    }

    @Override
    public CoreHost getCoreHost() {
        return getStaticHost();
    }

    @Override
    public Object clone() {
        // Returns the host-made copy instead of calling Object.clone, so no
        // CloneNotSupportedException can arise.
        return copyNode();
    }

    @Override
    public Shape createShape(int firstInt, int secondInt, double firstDouble, double secondDouble, double thirdDouble) {
        return createNodeShape(firstInt, secondInt, firstDouble, secondDouble, thirdDouble);
    }

    @Override
    public ComponentUnit getComponentUnit() {
        return getBaseUnit();
    }

    @Override
    public EntityRoot getEntityRoot() {
        return getBaseRoot();
    }

    static {
        // True when assertions are turned off for this class at the moment it is initialized.
        assertionsDisabled = !AbstractBridgeNode.class.desiredAssertionStatus();
    }
}
