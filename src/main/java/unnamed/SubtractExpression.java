package unnamed;

/** Expression tree node with its own ExpressionVisitor overload. */
public abstract class SubtractExpression extends com.drarovan.ramona.expression.ExpressionNode {
}
