/*
 * A single-method interface: forward passes an item, with a value of any type, on to the
 * implementing router.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

/**
 * Takes an item's event on from an editor.
 */
public interface EventRouter {
    void forward(TimelineItem item, Object value);
}
