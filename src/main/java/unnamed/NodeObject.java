/*
 * Data object that reports its NodeDescriptor and produces a copy of itself.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * A node of the model: it answers its descriptor and copies itself.
 */
public interface NodeObject extends DataObject {
    NodeDescriptor getNodeDescriptor();

    NodeObject copyNodeObject();
}
