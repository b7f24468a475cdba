/*
 * Expression tree node with two ExpressionNode operands that takes part in visitor double
 * dispatch. Everything beyond dispatch comes from ExprNodeDWBase, which ExprNodeD also extends, so
 * changes there affect both node kinds.
 */
package unnamed;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

public class ExprNodeW extends ExprNodeDWBase {
    /**
     * Both operands go to the base constructor unchanged, with no null check at this level.
     */
    public ExprNodeW(final com.drarovan.ramona.expression.ExpressionNode op1, final com.drarovan.ramona.expression.ExpressionNode op2) {
        super(op1, op2);
    }

    @Override
    public Object accept(final com.drarovan.ramona.expression.ExpressionVisitor expressionVisitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        // The overload is chosen at compile time from the static type ExprNodeW. The visitor's
        // result and checked exceptions pass straight through.
        return expressionVisitor.visit(this);
    }
}
