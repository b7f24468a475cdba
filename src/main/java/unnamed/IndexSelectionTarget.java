/*
 * Holds a document's selected indices as a DataObject. select wraps the change in an
 * IndexSelectAction and commits only after begin succeeds. selectIndices stores a private copy of
 * the indices and registers this object with the given TransactionContext.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Document;
import com.drarovan.ramona.core.TransactionContext;
import com.drarovan.ramona.core.UndoableAction;

/**
 * What indices are selected in; selecting them is one undoable step.
 */
public class IndexSelectionTarget implements DataObject {
    private final Document document;
    /**
     * Starts as an empty array.
     */
    int[] selectedIndices = {};

    public IndexSelectionTarget(final Document document) {
        this.document = document;
    }

    /**
     * Selects the indices in one step; when the step cannot begin, nothing changes.
     */
    public void select(final int[] indices) {
        final UndoableAction action = new IndexSelectAction(this, indices);
        // The step label counts the indices; for example, three indices give "Select 3 Indices".
        if (action.begin(this, "Select " + indices.length + " Indices")) {
            action.commit();
        }
    }

    /**
     * Selects a copy of the indices as they are now, and records this target as affected.
     */
    public void selectIndices(final TransactionContext context, final int[] indices) {
        // Cloning means later writes to the caller's array leave the stored selection unchanged.
        this.selectedIndices = indices.clone();
        context.addAffectedObject(this);
    }

    @Override
    public Document getDocument() {
        return this.document;
    }
}
