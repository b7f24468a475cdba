/*
 * Holds an item factory, a direction value and an items object. Each call to getRows builds a
 * fresh widget for every element, in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Shows a list of items, one row a item, each row made by the item factory.
 */
public class ListWidget extends Widget {

    private Function<Object, Widget> itemFactory;
    int direction;
    /**
     * Typed as Object, but getRows casts it to List. A non-List value throws ClassCastException
     * there, and an unset null throws when iterated.
     */
    private Object items;

    public static ListWidget newList() {
        return new ListWidget();
    }

    public void setItemFactory(final Function<Object, Widget> itemFactory) {
        this.itemFactory = itemFactory;
    }

    public void setDirection(final int direction) {
        this.direction = direction;
    }

    /** The items: a list whose current entries the rows show. */
    public void setItems(final Object items) {
        this.items = items;
    }

    public List<Widget> getRows() {
        final List<Widget> rows = new ArrayList<>();
        for (final Object item : (List<?>) items) {
            // setItemFactory must be called before getRows.
            rows.add(itemFactory.apply(item));
        }
        return rows;
    }
}
