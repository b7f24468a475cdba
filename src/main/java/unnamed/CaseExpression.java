package unnamed;

/** Expression tree node with its own ExpressionVisitor overload. */
public abstract class CaseExpression extends com.drarovan.ramona.expression.ExpressionNode {
}
