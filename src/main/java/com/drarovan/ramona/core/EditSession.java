/*
 * end only calls commit, which runs the step's part and records the step in the history.
 */
package com.drarovan.ramona.core;

/**
 * An undoable step kept open while an edit goes on, as a dialog's is: begin opens it, end lands it
 * in the document's history.
 */
public abstract class EditSession extends UndoableAction {

    public void end() {
        this.commit();
    }
}
