/*
 * Wraps the open TransactionContext that apply receives. The constructor is package-private, so
 * only code in this package, such as TransactionAction.run, creates one.
 */
package com.drarovan.ramona.core;

/**
 * The transaction a TransactionAction's change is applied in: the open undoable step of a document.
 */
public class Transaction {
    private final TransactionContext step;

    Transaction(final TransactionContext step) {
        this.step = step;
    }

    public TransactionContext getStep() {
        return this.step;
    }
}
