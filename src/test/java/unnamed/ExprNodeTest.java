/*
 * Checks visitor dispatch in the expression node classes. Each accept must call the visitor
 * overload for its own class and let a checked exception from the visitor pass through unchanged.
 * Some nodes must also hand back one shared value object from newValue.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.expression.ExpressionNode;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;
import java.lang.reflect.Proxy;
import org.junit.jupiter.api.Test;

class ExprNodeTest {
    /**
     * One node of each tested class; null constructor arguments are enough for dispatch and for
     * newValue.
     */
    private static final ExpressionNode[] NODES = {new ExprNodeA(null, null), new ExprNodeB(null, null),
        new ExprNodeC(null, null), new ExprNodeD(null, null), new ExprNodeE(null, null), new ExprNodeF(null, null),
        new ExprNodeG(null, null), new ExprNodeH(null, null), new ExprNodeI(null, null), new ExprNodeJ(null, null),
        new ExprNodeK(null, null), new ExprNodeL(null, null), new ExprNodeM(null, null), new ExprNodeN(null, null),
        new ExprNodeO(null, null), new ExprNodeR(null, null), new ExprNodeS(null, null), new ExprNodeT(null, null),
        new ExprNodeU(null, null), new ExprNodeV(null, null), new ExprNodeW(null, null)};

    /** A visitor that answers the parameter type of the overload it was called through, or throws. */
    private static ExpressionVisitor visitor(final Exception thrown) {
        return (ExpressionVisitor) Proxy.newProxyInstance(ExpressionVisitor.class.getClassLoader(),
            new Class<?>[] {ExpressionVisitor.class}, (proxy, method, args) -> {
                if (thrown != null) {
                    // A proxy rethrows a checked exception unchanged only if the invoked interface
                    // method declares it; otherwise the exception would arrive wrapped in
                    // UndeclaredThrowableException.
                    throw thrown;
                }
                // The overload taking ExprNodeA answers ExprNodeA.class, which the test compares
                // with the node's own class.
                return method.getParameterTypes()[0];
            });
    }

    @Test
    void eachNodeReachesItsOwnOverload() throws Exception {
        for (final ExpressionNode node : NODES) {
            assertSame(node.getClass(), node.accept(visitor(null)));
        }
    }

    @Test
    void checkedExceptionOfTheVisitorComesOutOfAccept() {
        final Exception thrown = new ValueCannotBeChangedException();
        for (final ExpressionNode node : NODES) {
            assertSame(thrown, assertThrows(ValueCannotBeChangedException.class, () -> node.accept(visitor(thrown))));
        }
    }

    @Test
    void newValueIsTheSharedValue() {
        // These must be the same instance, not an equal one, so these nodes must not build a fresh
        // value.
        assertSame(PresetValue.instance(), new ExprNodeG(null, null).newValue());
        assertSame(PresetValue.instance(), new ExprNodeH(null, null).newValue());
        assertSame(PresetValue.instance(), new ExprNodeJ(null, null).newValue());
        assertSame(FixedValue.instance(), new ExprNodeR(null, null).newValue());
    }
}
