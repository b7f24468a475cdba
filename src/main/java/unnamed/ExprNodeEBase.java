/*
 * Abstract expression node holding a child expression node and an Operand, both fixed at
 * construction.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

/**
 * Base of ExprNodeE: keeps the two operands it is given.
 */
public abstract class ExprNodeEBase extends ExpressionNode {
    final ExpressionNode op1;
    final Operand op2;

    protected ExprNodeEBase(final ExpressionNode op1, final Operand op2) {
        this.op1 = op1;
        this.op2 = op2;
    }
}
