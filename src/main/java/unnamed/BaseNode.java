/*
 * An abstract base whose subclasses supply the root, unit, host and copy for each level (element,
 * component, model, item, entity, object and core), plus a shape factory. Only root and unit are
 * stored here. They are set through initNode after construction, so getRoot and getUnit return
 * null until that call.
 */
package unnamed;

import com.drarovan.ramona.core.CoreCopyable;
import com.drarovan.ramona.core.CoreObject;

/**
 * A node with a root and a unit: it gives its root, unit and host under each name of the
 * lattice, copies itself under each, and creates shapes.
 */
public abstract class BaseNode {
    private Root root;
    private Unit unit;

    protected BaseNode() {
    }

    /**
     * Subclasses call this once they are built, because the constructor takes no arguments. A
     * later call overwrites both fields.
     */
    protected final void initNode(final Root root, final Unit unit) {
        this.root = root;
        this.unit = unit;
    }

    public Root getRoot() {
        return root;
    }

    public Unit getUnit() {
        return unit;
    }

    public abstract Host getHost();

    public abstract BaseNode copyBase();

    public abstract ElementUnit getElementUnit();

    public abstract ElementRoot getElementRoot();

    public abstract ElementHost getElementHost();

    public abstract Element copyElement();

    public abstract ComponentUnit getComponentUnit();

    public abstract ComponentRoot getComponentRoot();

    public abstract ComponentHost getComponentHost();

    public abstract Component copyComponent();

    public abstract ModelRoot getModelRoot();

    public abstract ModelHost getModelHost();

    public abstract Model copyModel();

    public abstract ItemRoot getItemRoot();

    public abstract ItemHost getItemHost();

    public abstract Item copyItem();

    public abstract EntityRoot getEntityRoot();

    public abstract EntityHost getEntityHost();

    public abstract Entity copyEntity();

    public abstract ObjectHost getObjectHost();

    public abstract CoreObject copyCoreObject();

    public abstract CoreHost getCoreHost();

    public abstract CoreCopyable copyCore();

    /**
     * Takes two ints and three doubles; each subclass gives them their meaning.
     */
    public abstract Shape createShape(int firstInt, int secondInt, double firstDouble, double secondDouble, double thirdDouble);
}
