package unnamed;

/** Expression tree node with its own ExpressionVisitor overload. */
public abstract class LetExpression extends com.drarovan.ramona.expression.ExpressionNode {
}
