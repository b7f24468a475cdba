package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.DocumentObject;

/**
 * Reads a document into a document object.
 */
public interface DocumentReader {
    /**
     * Reads the document into the given object; throws if the document cannot be read.
     */
    void read(DocumentObject document) throws InvalidDocumentException;
}
