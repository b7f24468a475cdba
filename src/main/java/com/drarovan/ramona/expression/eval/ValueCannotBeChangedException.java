package com.drarovan.ramona.expression.eval;

/**
 * Thrown while evaluating an expression when it assigns to a value that cannot change.
 */
public class ValueCannotBeChangedException extends Exception {
}
