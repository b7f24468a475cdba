/*
 * A timeline item whose getNote gives the note it links to.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

/**
 * A selected item that links to a note.
 */
public interface NoteLinkEvent extends TimelineItem {
    NoteEvent getNote();
}
