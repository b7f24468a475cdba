package unnamed;

/** Expression tree node with its own ExpressionVisitor overload. */
public abstract class SinExpression extends com.drarovan.ramona.expression.ExpressionNode {
}
