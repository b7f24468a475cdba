package unnamed;

/** Expression tree node with its own ExpressionVisitor overload. */
public abstract class BitwiseNotExpression extends com.drarovan.ramona.expression.ExpressionNode {
}
