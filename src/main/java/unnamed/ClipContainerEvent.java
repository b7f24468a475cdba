/*
 * A timeline item whose implementers must also give the clip it holds.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

/**
 * A selected item that holds a clip.
 */
public interface ClipContainerEvent extends TimelineItem {
    ClipEvent getClip();
}
