/*
 * Abstract expression node holding two child expression nodes, fixed at construction and read by
 * subclasses through the package fields.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

/**
 * Base of ExprNodeD and ExprNodeW: keeps the two operands it is given.
 */
public abstract class ExprNodeDWBase extends ExpressionNode {
    final ExpressionNode op1;
    final ExpressionNode op2;

    protected ExprNodeDWBase(final ExpressionNode op1, final ExpressionNode op2) {
        this.op1 = op1;
        this.op2 = op2;
    }
}
