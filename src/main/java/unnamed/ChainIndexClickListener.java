/*
 * Turns a click on a chain's button into an undoable change that makes that chain the active index
 * of its selector's selection.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.UndoableAction;

class ChainIndexClickListener implements Listener {
    final ChainSelectorDevice owner;

    ChainIndexClickListener(final ChainSelectorDevice owner) {
        this.owner = owner;
    }

    public void onSelect(ClickEvent e) {
        final UndoableAction action = new ChainSelectAction(this);
        final int chainInx = this.owner.model.indexOf(this.owner.context);
        // The active index is set only when begin accepts the transaction, and commit is reached
        // only on that path.
        if (action.begin((DataObject) this.owner.model, "Select index " + chainInx + " in ChainSelector")) {
            this.owner.model.getSelection().setActiveIndex(chainInx);
            action.commit();
        }
    }

    @Override
    public void eventOccurred(final Object messageObject) {
        // Any message that is not a ClickEvent throws ClassCastException.
        this.onSelect((ClickEvent) messageObject);
    }

}
