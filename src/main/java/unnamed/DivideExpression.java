package unnamed;

/** Expression tree node with its own ExpressionVisitor overload. */
public abstract class DivideExpression extends com.drarovan.ramona.expression.ExpressionNode {
}
