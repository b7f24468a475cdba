/*
 * Runs a subclass's change as one named step in a document's undo history.
 */
package com.drarovan.ramona.core;

import com.drarovan.ramona.undo.UndoSupport;

/**
 * A change applied in a transaction: run opens a step in the document's undo history, applies the
 * change in it and commits it.
 */
public abstract class TransactionAction {

    /**
     * Answers false, and applies nothing, when another step of the document is open.
     */
    public boolean run(final Document document, final String name) {
        final UndoSupport support = UndoSupport.of(document);
        // The part given to begin wraps the context in a Transaction and calls apply. It runs when
        // commit updates the step, not during begin.
        if (!support.begin(name, step -> this.apply(new Transaction(step)))) {
            return false;
        }
        support.commit();
        return true;
    }

    protected abstract void apply(Transaction tx);
}
