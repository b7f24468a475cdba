package com.drarovan.ramona.expression.eval;

/**
 * Thrown while evaluating an expression when an indexed access falls outside its target.
 */
public class IndexedMemberAccessOutOfRangeException extends Exception {
}
