/*
 * Singleton host, reachable only through INSTANCE. copy casts the original to CopyableNode and
 * creates a new node from its base root and base unit, so a non-CopyableNode argument throws
 * ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The one host of all bridge nodes: it copies a node as a new node of the same root and unit.
 */
public final class NodeHost implements Host, ElementHost, ObjectHost, ComponentHost, ModelHost, ItemHost, EntityHost, CoreHost {
    public static final NodeHost INSTANCE = new NodeHost();

    private NodeHost() {
    }

    public CoreObject copy(final CoreObject original) {
        final CopyableNode node = (CopyableNode) original;
        return CopyableNode.create(node.getBaseRoot(), node.getBaseUnit());
    }
}
