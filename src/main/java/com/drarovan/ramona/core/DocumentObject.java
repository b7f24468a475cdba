/*
 * Base for objects that are either built fresh through initialize or read from a document. The
 * default readFrom hands the whole object to the reader, which fills it in or throws
 * InvalidDocumentException.
 */
package com.drarovan.ramona.core;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * An object of a document: it is set up by initialize, or read from a document by readFrom.
 */
public abstract class DocumentObject {

    protected DocumentObject() {
    }

    /**
     * Sets up a new object; subclasses extend it.
     */
    protected void initialize() {
    }

    /**
     * Reads this object from the reader's document.
     */
    public void readFrom(final DocumentReader reader) throws InvalidDocumentException {
        reader.read(this);
    }

    public abstract DocumentObject getDocumentObject();

    public abstract DocumentItem getDocumentItem();
}
