package com.drarovan.ramona.expression;

/** Expression tree node with its own ExpressionVisitor overload. */
public abstract class IndexedAccessExpression extends ExpressionNode {
}
