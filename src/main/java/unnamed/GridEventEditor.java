/*
 * Base for editors that change grid events inside a transaction. adjustEvents wraps this editor,
 * the target, the events and the amount in an ApplyAction and runs it on the document under the
 * name Adjust Events.
 */
package unnamed;

import com.drarovan.ramona.core.Document;
import com.drarovan.ramona.core.Transaction;
import java.util.Collection;

/**
 * A curve handler that edits grid events in a transaction: adjustEvents runs an ApplyAction on
 * the context, and the subclass's applyChange makes the change.
 */
public abstract class GridEventEditor {

    /**
     * The flag is taken from callers as given; this base does not read it.
     */
    public void adjustEvents(final Collection events, final EditTarget target, final double amount, final Document context, final boolean flag) {
        new ApplyAction(this, target, events, amount).run(context, "Adjust Events");
    }

    /**
     * Receives the transaction, the target, the items and a scale; each subclass makes its change
     * here.
     */
    protected abstract void applyChange(Transaction tx, EditTarget target, Collection items, double scale);
}
