package unnamed;

/** Expression tree node with its own ExpressionVisitor overload. */
public abstract class PairExpression extends com.drarovan.ramona.expression.ExpressionNode {
}
