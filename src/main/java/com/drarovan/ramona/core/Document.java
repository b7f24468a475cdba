/*
 * Owns one UndoSupport for its whole life and a single untyped selection slot. It answers itself
 * as its document, so steps begun on it land in its own history.
 */
package com.drarovan.ramona.core;

import com.drarovan.ramona.undo.UndoSupport;

/**
 * A document of the model: it holds the undo history that steps on its objects land in.
 */
public class Document implements DataObject {
    private final UndoSupport undoSupport = new UndoSupport();
    private Object selection;

    public UndoSupport getUndoSupport() {
        return this.undoSupport;
    }

    /** What is selected in the document; an editor releases it before a dialog opens. */
    public void setSelection(final Object selection) {
        this.selection = selection;
    }

    public Object getSelection() {
        return this.selection;
    }

    public void releaseSelection() {
        // Clears the slot. Releasing when nothing is selected leaves it null.
        this.selection = null;
    }

    @Override
    public Document getDocument() {
        return this;
    }
}
