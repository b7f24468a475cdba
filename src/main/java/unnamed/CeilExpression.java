package unnamed;

/** Expression tree node with its own ExpressionVisitor overload. */
public abstract class CeilExpression extends com.drarovan.ramona.expression.ExpressionNode {
}
