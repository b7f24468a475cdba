/*
 * Owns an ordered list of chain slots and one ChainIndexSelection for its whole life, tied to the
 * document given at construction.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Document;

import java.util.ArrayList;
import java.util.List;

/**
 * A chain selector: its chains in order, the selection of its active and transient chain, and the
 * document whose undo history a selection step lands in.
 */
public class ChainSelectorModel implements DataObject {
    private final Document document;
    private final List<ChainSlot> chains = new ArrayList<>();
    private final ChainIndexSelection selection = new ChainIndexSelection();

    public ChainSelectorModel(final Document document) {
        this.document = document;
    }

    public void add(final ChainSlot chain) {
        // Duplicates are allowed; indexOf then finds the first copy.
        this.chains.add(chain);
    }

    public int indexOf(final ChainSlot chain) {
        // Matches slots with equals; a chain that was never added gives -1.
        return this.chains.indexOf(chain);
    }

    public ChainIndexSelection getSelection() {
        return this.selection;
    }

    /**
     * The state that a selection step records as affected: the selection.
     */
    public ChainIndexSelection getSelectionState() {
        // Returns the same object as getSelection, so both name the one selection state.
        return this.selection;
    }

    @Override
    public Document getDocument() {
        return this.document;
    }
}
