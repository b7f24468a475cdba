/*
 * Uses reflection to call every public no-argument method declared on AbstractBridgeNode on a
 * CopyableNode. Each call must return the node's root, its unit, the shared NodeHost, or a fresh
 * copy that keeps the same root and unit. It also checks that createShape keeps its five arguments
 * in order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

class CopyableNodeTest {
    @Test
    void gettersAndCopiesGoThroughRootUnitAndHost() throws Exception {
        final NodeRoot root = new NodeRoot();
        final NodeUnit unit = new NodeUnit();
        final CopyableNode node = CopyableNode.create(root, unit);
        int copies = 0;
        for (Method m : AbstractBridgeNode.class.getDeclaredMethods()) {
            final String n = m.getName();
            // Methods with parameters, or without public access, are skipped because invoke is
            // called with no arguments.
            if (m.getParameterCount() > 0 || !java.lang.reflect.Modifier.isPublic(m.getModifiers())) {
                continue;
            }
            final Object r = m.invoke(node);
            if (n.endsWith("Root")) {
                assertSame(root, r, n);
            } else if (n.endsWith("Unit")) {
                assertSame(unit, r, n);
            } else if (n.endsWith("Host")) {
                assertSame(NodeHost.INSTANCE, r, n);
            } else {
                // Any name not ending in Root, Unit or Host is treated as a copy method, so its
                // result must cast to CopyableNode.
                final CopyableNode c = (CopyableNode) r;
                assertNotSame(node, c, n);
                assertSame(root, c.getRoot(), n);
                assertSame(unit, c.getUnit(), n);
                copies++;
            }
        }
        // Exactly ten of the methods are copy methods; adding one, or renaming one away from those
        // endings, changes this count.
        assertEquals(10, copies);
        final NodeShape s = (NodeShape) node.createShape(1, 2, 3.0, 4.0, 5.0);
        assertArrayEquals(new double[] {1, 2, 3, 4, 5},
                new double[] {s.firstInt, s.secondInt, s.firstDouble, s.secondDouble, s.thirdDouble});
    }
}
