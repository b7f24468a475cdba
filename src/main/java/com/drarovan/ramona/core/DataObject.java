/*
 * Lets an object name the Document its undo steps go to. The default null is for objects outside
 * any document.
 */
package com.drarovan.ramona.core;

/**
 * A data object of the model: what a copy of a device, a node or a panel item's data is.
 */
public interface DataObject {
    /**
     * The document whose undo history a step begun on this object lands in; none by default.
     */
    default Document getDocument() {
        return null;
    }
}
