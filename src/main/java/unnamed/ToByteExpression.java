package unnamed;

/** Expression tree node with its own ExpressionVisitor overload. */
public abstract class ToByteExpression extends com.drarovan.ramona.expression.ExpressionNode {
}
