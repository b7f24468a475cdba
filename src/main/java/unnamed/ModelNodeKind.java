/*
 * Singleton kind, reachable only through INSTANCE. copyOf ignores the original and always returns
 * a fresh ModelNode from ModelNode.create, with defaults already set up.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The one kind of all model nodes, under each name of the kind lattice: it copies a model node
 * as a new one.
 */
public final class ModelNodeKind implements ObjectKind, CoreKind, StructKind, EntityKind, RecordKind, DataKind, ElementKind {
    public static final ModelNodeKind INSTANCE = new ModelNodeKind();

    private ModelNodeKind() {
    }

    public CoreObject copyOf(final CoreObject original) {
        return ModelNode.create();
    }
}
