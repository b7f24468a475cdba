/*
 * Starts with an empty immutable list and keeps the caller's own collection on each select,
 * without copying it.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Document;
import com.drarovan.ramona.core.UndoableAction;

import java.util.Collection;
import java.util.List;

/**
 * The clips selected in a document; selecting them is one undoable step.
 */
public class ClipSelection implements DataObject {
    private final Document document;
    Collection<ClipItem> items = List.of();

    public ClipSelection(final Document document) {
        this.document = document;
    }

    /**
     * Selects the items in one step; when the step cannot begin, nothing changes.
     */
    public void select(final Collection<ClipItem> items) {
        final UndoableAction action = new CollectionSelectAction(this, items);
        // The items are stored only after begin succeeds and before commit, so the step wraps the
        // change. With three items the label reads Select 3 Clips.
        if (action.begin(this, "Select " + items.size() + " Clips")) {
            this.items = items;
            action.commit();
        }
    }

    @Override
    public Document getDocument() {
        return this.document;
    }
}
