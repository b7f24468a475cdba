/*
 * Keeps a document's undo history as a list of committed steps, plus at most one open step and the
 * part that fills it. begin opens a step. update runs the part against the open step to record
 * what it touched. commit updates once more, appends the step and clears the open slot so that a
 * later begin can succeed.
 */
package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.Document;
import com.drarovan.ramona.core.TransactionContext;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The undo history of a document: the committed steps in order, and the one step that is open.
 */
public class UndoSupport {
    private final List<TransactionContext> steps = new ArrayList<>();
    private TransactionContext openStep;
    private Consumer<TransactionContext> openPart;

    public static UndoSupport of(final Document document) {
        return document.getUndoSupport();
    }

    /**
     * Opens a step with the given name and part; refused while another step is open.
     */
    public boolean begin(final String name, final Consumer<TransactionContext> part) {
        // Only one step may be open, so a nested begin is refused and the open step's name and
        // part stay unchanged.
        if (this.openStep != null) {
            return false;
        }
        this.openStep = new TransactionContext(name);
        this.openPart = part;
        return true;
    }

    /**
     * Records what the open step has changed so far by running its part; no step open, nothing.
     */
    public void update() {
        if (this.openStep != null) {
            this.openPart.accept(this.openStep);
        }
    }

    /**
     * Records the open step and adds it to the history.
     */
    public void commit() {
        // The part runs once more here even if update was already called, so the stored step
        // includes everything touched up to commit.
        this.update();
        this.steps.add(this.openStep);
        this.openStep = null;
        this.openPart = null;
    }

    public List<TransactionContext> getSteps() {
        return this.steps;
    }
}
