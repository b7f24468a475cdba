/*
 * Splits a step in two. begin opens the step in the data object's document history and remembers
 * that history. commit runs apply and records the step. So commit must follow a successful begin.
 */
package com.drarovan.ramona.core;

import com.drarovan.ramona.undo.UndoSupport;

/**
 * An action done as one undoable step in the history of its data object's document: begin, then
 * commit, which runs the action's part and lands the step in that history.
 */
public abstract class UndoableAction {
    private UndoSupport undoSupport;

    /**
     * Opens the step; answers false, and changes nothing, when another step is already open.
     */
    public boolean begin(final DataObject dataObject, final String name) {
        final UndoSupport support = UndoSupport.of(dataObject.getDocument());
        if (!support.begin(name, this::apply)) {
            return false;
        }
        // Stored only when begin succeeds, so a refused begin leaves the field as it was.
        this.undoSupport = support;
        return true;
    }

    public void commit() {
        this.undoSupport.commit();
    }

    protected abstract void apply(TransactionContext context);
}
