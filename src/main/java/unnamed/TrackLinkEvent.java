/*
 * A TimelineItem that also returns, through getTrack, the TrackEvent it stands for.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

/**
 * A selected item that stands for a track.
 */
public interface TrackLinkEvent extends TimelineItem {
    TrackEvent getTrack();
}
