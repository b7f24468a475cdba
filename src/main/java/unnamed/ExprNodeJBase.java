/*
 * Abstract expression node holding two child expression nodes fixed at construction; subclasses
 * must also supply newValue, which returns a Value.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

/**
 * Base of ExprNodeJ: keeps the two operands it is given.
 */
public abstract class ExprNodeJBase extends ExpressionNode {
    final ExpressionNode op1;
    final ExpressionNode op2;

    protected ExprNodeJBase(final ExpressionNode op1, final ExpressionNode op2) {
        this.op1 = op1;
        this.op2 = op2;
    }

    public abstract Value newValue();
}
