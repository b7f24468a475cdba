/*
 * Builds a bridge node in a fixed order. create makes an empty instance, binds it to its root and
 * unit with initNode, and then runs initHook. createNodeShape hands its five values straight to a
 * new NodeShape.
 */
package unnamed;

import com.drarovan.ramona.core.CoreCopyable;
import com.drarovan.ramona.core.CoreObject;

/**
 * The concrete bridge node: a node of a root and a unit, copied through NodeHost.
 */
public class CopyableNode extends AbstractBridgeNode implements CoreObject, CoreCopyable, Element, Component, Model, Item, Entity {

    public static CopyableNode create(final NodeRoot root, final NodeUnit unit) {
        final CopyableNode node = new CopyableNode();
        node.initNode(root, unit);
        // This runs after initNode, so the hook always sees a node that is already bound to its
        // root and unit.
        node.initHook();
        return node;
    }

    protected CopyableNode() {
    }

    @Override
    public NodeShape createNodeShape(final int firstInt, final int secondInt, final double firstDouble, final double secondDouble, final double thirdDouble) {
        return new NodeShape(firstInt, secondInt, firstDouble, secondDouble, thirdDouble);
    }
}
