package unnamed;

/** Expression tree node with its own ExpressionVisitor overload. */
public abstract class TryExpression extends com.drarovan.ramona.expression.ExpressionNode {
}
