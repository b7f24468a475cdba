package unnamed;

/** Expression tree node with its own ExpressionVisitor overload. */
public abstract class ModuloAssignExpression extends com.drarovan.ramona.expression.ExpressionNode {
}
