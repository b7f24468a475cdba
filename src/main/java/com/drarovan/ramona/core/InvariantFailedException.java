package com.drarovan.ramona.core;

/**
 * Thrown by a validate or checkInvariants that finds an object in an inconsistent state.
 */
public class InvariantFailedException extends Exception {
}
