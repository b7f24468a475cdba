package unnamed;

/** Expression tree node with its own ExpressionVisitor overload. */
public abstract class Atan2Expression extends com.drarovan.ramona.expression.ExpressionNode {
}
