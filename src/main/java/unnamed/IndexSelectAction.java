/*
 * Undo step that holds a fixed array of indices and, when applied, passes them with the
 * transaction context to its target's selectIndices.
 */
package unnamed;

import com.drarovan.ramona.core.TransactionContext;
import com.drarovan.ramona.core.UndoableAction;

class IndexSelectAction extends UndoableAction {

    final int[] indices;
    final IndexSelectionTarget target;

    IndexSelectAction(final IndexSelectionTarget target, final int[] indices) {
        super();
        this.target = target;
        this.indices = indices;
    }

    @Override
    protected void apply(final TransactionContext context) {
        this.target.selectIndices(context, this.indices);
    }
}
