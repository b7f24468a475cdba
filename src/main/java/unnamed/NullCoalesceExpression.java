package unnamed;

/** Expression tree node with its own ExpressionVisitor overload. */
public abstract class NullCoalesceExpression extends com.drarovan.ramona.expression.ExpressionNode {
}
