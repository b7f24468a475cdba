/*
 * Roots the expression tree that visitors walk; each node answers accept with a result typed as
 * Object.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

/**
 * A node of the expression tree. Each concrete class hands itself to its own ExpressionVisitor
 * overload in accept.
 */
public abstract class ExpressionNode {
    /**
     * Any node's accept may raise one of six checked evaluation errors: a bad cast, unary minus on
     * a value that is not a number, an index out of range, member access on null, a broken
     * semantic rule, or assignment to a value that cannot change. Callers must handle or declare
     * all six.
     */
    public abstract Object accept(final ExpressionVisitor expressionVisitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
}
