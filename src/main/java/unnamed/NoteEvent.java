package unnamed;

import com.drarovan.ramona.core.TimelineItem;

/**
 * A note; it may be selected itself or through a container or link.
 */
public interface NoteEvent extends TimelineItem {
}
