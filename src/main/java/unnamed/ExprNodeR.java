/*
 * Two-operand expression node that adds visitor dispatch to ExprNodeRBase and overrides newValue
 * so it yields a FixedValue. It does this through the overridable createFixedValue hook.
 */
package unnamed;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

public class ExprNodeR extends ExprNodeRBase {
    /**
     * Operands go to the base constructor unchanged.
     */
    public ExprNodeR(final com.drarovan.ramona.expression.ExpressionNode op1, final com.drarovan.ramona.expression.ExpressionNode op2) {
        super(op1, op2);
    }

    @Override
    public Object accept(final com.drarovan.ramona.expression.ExpressionVisitor expressionVisitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        // The visit overload is picked statically for ExprNodeR. The visitor's result and
        // exceptions pass through.
        return expressionVisitor.visit(this);
    }

    public FixedValue createFixedValue() {
        return FixedValue.instance();
    }

    @Override
    public Value newValue() {
        // Routing through the public createFixedValue, rather than calling FixedValue.instance
        // directly, means a subclass overriding that method also changes what newValue returns.
        return createFixedValue();
    }
}
