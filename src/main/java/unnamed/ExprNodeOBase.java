/*
 * Abstract expression node holding a child expression node and an Operand, both fixed at
 * construction.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

/**
 * Base of ExprNodeO: keeps the two operands it is given.
 */
public abstract class ExprNodeOBase extends ExpressionNode {
    final ExpressionNode op1;
    final Operand op2;

    protected ExprNodeOBase(final ExpressionNode op1, final Operand op2) {
        this.op1 = op1;
        this.op2 = op2;
    }
}
