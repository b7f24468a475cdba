/*
 * Adds the loop start and end, as two double reads, to a RenderContainer.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.RenderContainer;

/**
 * The timeline a renderer draws for: it holds the loop range.
 */
public interface TimelineModel extends RenderContainer {

  double getLoopStart();

  double getLoopEnd();
}
