package com.drarovan.ramona.expression.eval;

/**
 * Thrown while evaluating an expression when a value cannot be cast to the type asked for.
 */
public class BadTypeCastException extends Exception {
}
