/*
 * The public way to get an instance is create, which constructs a node and runs setupDefaults
 * before returning it. The protected constructor leaves default setup to that call, so direct
 * subclass construction skips it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;

/**
 * The concrete model peer: a model node, copied through ModelNodeKind.
 */
public class ModelNode extends ModelPeerBase implements CoreObject, StructObject, EntityObject, RecordObject, DataObject, CoreElement {

    public static ModelNode create() {
        final ModelNode node = new ModelNode();
        node.setupDefaults();
        return node;
    }

    protected ModelNode() {
    }
}
