package com.drarovan.ramona.expression.eval;

/**
 * Thrown while evaluating an expression when a member is accessed on a null object.
 */
public class MemberAccessOnNullObjectException extends Exception {
}
