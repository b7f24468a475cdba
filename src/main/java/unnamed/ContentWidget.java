/*
 * Keeps child widgets in an ArrayList, in insertion order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A widget that holds child widgets in order.
 */
public class ContentWidget extends Widget {

    final List<Widget> children = new ArrayList<>();

    protected void add(final Widget child) {
        children.add(child);
    }

    protected void add(final Widget child, final int index) {
        // Inserts before the child now at index; an index below 0 or above the size throws
        // IndexOutOfBoundsException.
        children.add(index, child);
    }
}
