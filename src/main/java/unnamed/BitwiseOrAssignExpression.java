package unnamed;

/** Expression tree node with its own ExpressionVisitor overload. */
public abstract class BitwiseOrAssignExpression extends com.drarovan.ramona.expression.ExpressionNode {
}
