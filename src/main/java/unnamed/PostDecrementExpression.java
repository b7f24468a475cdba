package unnamed;

/** Expression tree node with its own ExpressionVisitor overload. */
public abstract class PostDecrementExpression extends com.drarovan.ramona.expression.ExpressionNode {
}
