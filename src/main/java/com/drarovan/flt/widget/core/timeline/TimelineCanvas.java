package com.drarovan.flt.widget.core.timeline;

/**
 * A timeline that clip renderers draw on.
 */
public interface TimelineCanvas extends TimelineModel {
}
