/*
 * A timeline item whose getNote gives the note it holds.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

/**
 * A selected item that holds a note.
 */
public interface NoteContainerEvent extends TimelineItem {
    NoteEvent getNote();
}
