package com.drarovan.ramona.expression.eval;

/**
 * Thrown when an expression breaks a rule of the language while it is evaluated.
 */
public class RuntimeSemanticException extends Exception {
}
