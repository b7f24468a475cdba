/*
 * A timeline item whose getRegion gives the region it stands for.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

/**
 * A selected item that stands for a region.
 */
public interface RegionLinkEvent extends TimelineItem {
    RegionEvent getRegion();
}
