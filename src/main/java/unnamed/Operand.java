package unnamed;

/**
 * The second operand of the expression nodes that take one beside their ExpressionNode.
 */
public interface Operand {
}
