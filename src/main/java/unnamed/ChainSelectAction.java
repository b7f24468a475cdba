/*
 * Undo step for the chain click; applying it registers the selector model's selection state as the
 * object the transaction changes.
 */
package unnamed;

import com.drarovan.ramona.core.TransactionContext;
import com.drarovan.ramona.core.UndoableAction;

class ChainSelectAction extends UndoableAction {
    final ChainIndexClickListener owner;

    ChainSelectAction(final ChainIndexClickListener owner) {
        super();
        this.owner = owner;
    }

    @Override
    protected void apply(final TransactionContext context) {
        // Reaches the model through two owner links: listener first, then device.
        context.addAffectedObject(this.owner.owner.model.getSelectionState());
    }

}
