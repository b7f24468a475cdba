package com.drarovan.ramona.expression.eval;

/**
 * Thrown while evaluating an expression when unary minus meets a value that is not a number.
 */
public class ExpectedNumericValueInUnarayMinusException extends Exception {
}
