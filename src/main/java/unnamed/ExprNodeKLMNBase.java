/*
 * Abstract expression node, shared by four subclasses, holding a child expression node and an
 * Operand, both fixed at construction.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

/**
 * Base of ExprNodeK, ExprNodeL, ExprNodeM and ExprNodeN: keeps the two operands it is given.
 */
public abstract class ExprNodeKLMNBase extends ExpressionNode {
    final ExpressionNode op1;
    final Operand op2;

    protected ExprNodeKLMNBase(final ExpressionNode op1, final Operand op2) {
        this.op1 = op1;
        this.op2 = op2;
    }
}
