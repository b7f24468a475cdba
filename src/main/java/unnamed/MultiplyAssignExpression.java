package unnamed;

/** Expression tree node with its own ExpressionVisitor overload. */
public abstract class MultiplyAssignExpression extends com.drarovan.ramona.expression.ExpressionNode {
}
