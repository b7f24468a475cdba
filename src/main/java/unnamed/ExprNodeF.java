/*
 * Expression node whose second operand is typed Operand rather than ExpressionNode. It adds
 * visitor double dispatch on top of ExprNodeFBase, which receives both operands.
 */
package unnamed;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

public class ExprNodeF extends ExprNodeFBase {
    /**
     * Passes the operands on unchanged. Callers must supply an Operand, not a general expression
     * node, as the second argument.
     */
    public ExprNodeF(final com.drarovan.ramona.expression.ExpressionNode op1, final Operand op2) {
        super(op1, op2);
    }

    @Override
    public Object accept(final com.drarovan.ramona.expression.ExpressionVisitor expressionVisitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        // Dispatches to the visitor overload matching the static type ExprNodeF and returns its
        // result as is.
        return expressionVisitor.visit(this);
    }
}
