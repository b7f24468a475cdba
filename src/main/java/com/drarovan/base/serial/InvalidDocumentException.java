/*
 * A checked exception that carries a message only, with no cause.
 */
package com.drarovan.base.serial;

/**
 * Thrown when a document cannot be read.
 */
public class InvalidDocumentException extends Exception {
    public InvalidDocumentException(final String message) {
        super(message);
    }
}
