package unnamed;

/** Expression tree node with its own ExpressionVisitor overload. */
public abstract class MapEntryExpression extends com.drarovan.ramona.expression.ExpressionNode {
}
