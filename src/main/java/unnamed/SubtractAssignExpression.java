package unnamed;

/** Expression tree node with its own ExpressionVisitor overload. */
public abstract class SubtractAssignExpression extends com.drarovan.ramona.expression.ExpressionNode {
}
