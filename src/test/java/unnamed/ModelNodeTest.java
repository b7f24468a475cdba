/*
 * Invokes every public method declared on ModelPeerBase against one ModelNode, by reflection.
 * Methods whose names end in Kind must return the shared ModelNodeKind.INSTANCE. Every other
 * public method must return a new ModelNode, not the receiver.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

class ModelNodeTest {
    @Test
    void kindsAreTheSharedKindAndCopiesAreNewNodes() throws Exception {
        final ModelNode node = ModelNode.create();
        int kinds = 0;
        int copies = 0;
        // getDeclaredMethods also lists non-public methods, so those are skipped.
        for (Method m : ModelPeerBase.class.getDeclaredMethods()) {
            if (!java.lang.reflect.Modifier.isPublic(m.getModifiers())) {
                continue;
            }
            // The call passes no arguments, so every public method declared on ModelPeerBase must
            // take no parameters, or invoke throws.
            final Object r = m.invoke(node);
            if (m.getName().endsWith("Kind")) {
                assertSame(ModelNodeKind.INSTANCE, r, m.getName());
                kinds++;
            } else {
                assertInstanceOf(ModelNode.class, r, m.getName());
                assertNotSame(node, r, m.getName());
                copies++;
            }
        }
        // These counts pin the public surface of ModelPeerBase: adding or removing a public method
        // fails the test.
        assertEquals(8, kinds);
        assertEquals(9, copies);
    }
}
