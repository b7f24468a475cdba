package com.drarovan.ramona.core;

/**
 * An item on the timeline that an editor can select: an event, a note, or a link to a region,
 * track or clip.
 */
public interface TimelineItem {
}
