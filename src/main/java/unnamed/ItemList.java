/*
 * Keeps ListEntry objects in an ArrayList that exists only after initList runs. Before that,
 * getItems returns null, add and remove throw, and isConsistent reports false. add and remove
 * change the list first, then call onAdd or onRemove with the entry's index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of entries kept in order. A subclass hears of each entry added or removed.
 */
public abstract class ItemList {
    private List<ListEntry> items;

    protected final void initList() {
        this.items = new ArrayList<>();
    }

    protected void onSetup() {
    }

    public boolean isConsistent() {
        return this.items != null;
    }

    public List getItems() {
        return this.items;
    }

    public void add(final ListEntry item) {
        this.items.add(item);
        onAdd(item, this.items.size() - 1);
    }

    public void remove(final ListEntry item) {
        // indexOf finds the first equal entry. An absent entry gives -1, and remove(-1) throws
        // IndexOutOfBoundsException.
        final int inx = this.items.indexOf(item);
        this.items.remove(inx);
        // For example, removing the only entry passes index 0 and emptied true.
        onRemove(item, inx, this.items.isEmpty());
    }

    public void onAdd(final ListEntry item, final int inx) {
    }

    /**
     * @param emptied whether the list is empty after the removal
     */
    protected void onRemove(final ListEntry item, final int inx, final boolean emptied) {
    }
}
