/*
 * Undo step that marks the content state of each item in a clip collection as affected when the
 * transaction applies.
 */
package unnamed;

import com.drarovan.ramona.core.TransactionContext;
import com.drarovan.ramona.core.UndoableAction;

import java.util.Collection;
import java.util.Iterator;

class CollectionSelectAction extends UndoableAction {

    final ClipSelection owner;
    final Collection items;

    CollectionSelectAction(final ClipSelection owner, final Collection items) {
        super();
        this.owner = owner;
        this.items = items;
    }

    @Override
    protected void apply(final TransactionContext context) {
        ClipItem item;
        // The body is empty; the update clause fetches and registers each item after hasNext
        // returns true, so every item is handled once and an empty collection adds nothing.
        for (Iterator<ClipItem> it = this.items.iterator(); it.hasNext(); item = it.next(), context.addAffectedObject(item.getContent().getState())) {
        }
    }

}
