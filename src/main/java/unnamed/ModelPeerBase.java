/*
 * Makes an object act as its own node kind across every kind-and-copy pair it inherits. Each kind
 * accessor returns the single ModelNodeKind.INSTANCE, and each copy method, clone included,
 * delegates to getNode. Subclasses must also be ModelNode instances, or the cast in getNode throws
 * ClassCastException. setupDefaults does nothing.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;

public abstract class ModelPeerBase extends ModelObject implements NodeAccess {

    protected ModelPeerBase() {

    }

	protected final void setupDefaults() {


	}

	/**
	 * Returns a copy made by the shared kind, not this object, so callers get a separate instance
	 * on each call.
	 */
	public ModelNode getNode() {
		return (ModelNode)ModelNodeKind.INSTANCE.copyOf((ModelNode) this);
	}

	public ModelNodeKind getNodeKind() {
		return ModelNodeKind.INSTANCE;
	}

    @Override
    public ObjectKind getObjectKind() {
        return getNodeKind();
    }

    @Override
    public ModelObject copyObject() {
        return getNode();
    }

    @Override
    public CoreKind getCoreKind() {
        return getNodeKind();
    }

    @Override
    public CoreObject copyCore() {
        return getNode();
    }

    @Override
    public StructKind getStructKind() {
        return getNodeKind();
    }

    @Override
    public StructObject copyStruct() {
        return getNode();
    }

    @Override
    public EntityKind getEntityKind() {
        return getNodeKind();
    }

    @Override
    public EntityObject copyEntity() {
        return getNode();
    }

    @Override
    public RecordKind getRecordKind() {
        return getNodeKind();
    }

    @Override
    public RecordObject copyRecord() {
        return getNode();
    }

    @Override
    public DataKind getDataKind() {
        return getNodeKind();
    }

    @Override
    public DataObject copyData() {
        return getNode();
    }

    @Override
    public CoreElement copyElement() {
        return getNode();
    }

    @Override
    public ElementKind getElementKind() {
        return getNodeKind();
    }

    @Override
    public Object clone() {
        return getNode();
    }

}
