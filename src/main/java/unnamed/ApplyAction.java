/*
 * Defers one grid edit into a transaction: the constructor captures the editor, target, items and
 * scale, and apply later passes them with the running transaction to GridEventEditor.applyChange.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;
import com.drarovan.ramona.core.TransactionAction;
import java.util.Collection;

class ApplyAction extends TransactionAction {
    final EditTarget target;
    /**
     * Raw collection, kept by reference as given.
     */
    final Collection items;
    final double scale;
    final GridEventEditor editor;
    
    ApplyAction (final GridEventEditor editor, final EditTarget target, final Collection items, final double scale) {
        this.editor = editor;
        this.target = target;
        this.items = items;
        this.scale = scale;
    }
    
    @Override
    protected void apply (final Transaction tx) {
        editor.applyChange (tx, target, items, scale);
    }

}
