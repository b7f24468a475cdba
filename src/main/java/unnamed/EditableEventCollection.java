/*
 * Pairs each edit on a curve's events with a check of the same name: move, duplicate and stretch.
 * The edits take a list, a min and max, and the host, and stretch also takes a factor.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Events of a curve that an editor can move, duplicate and stretch.
 */
public interface EditableEventCollection extends EditableCurve {
    boolean canMoveEvents(Collection events, EditHost host);

    void moveEvents(List events, double min, double max, EditHost host);

    boolean canDuplicate(List events, EditHost host);

    void duplicate(List events, double min, double max, EditHost host);

    boolean canStretch(Collection events, EditHost host);

    void stretch(List events, double factor, double min, double max, EditHost host);
}
