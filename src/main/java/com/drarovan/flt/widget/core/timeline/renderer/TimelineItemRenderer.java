/*
 * Timeline item renderer that takes all clip and loop painting from ClipSegmentRenderer and
 * forwards its measurements to the base renderer. It narrows the render container to a
 * TimelinePanel. The parent's drawSegments then casts that same object to TimelineModel, so the
 * panel must also be a TimelineModel.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.ViewBounds;
import com.drarovan.flt.widget.core.timeline.TimelineCanvas;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.flt.widget.core.timeline.TimelinePanel;
import com.drarovan.graphics.GraphicsContext;

import unnamed.Clip;
import unnamed.Grid;
import unnamed.MeasureContext;
import unnamed.RenderContainer;
import unnamed.Segment;
import unnamed.SegmentType;

public class TimelineItemRenderer extends ClipSegmentRenderer {

  public TimelineItemRenderer(final GraphicsContext gc, final TimelineCanvas container,
      final TimelineLayout timelineLayout, final Grid grid,
      final ViewBounds trackBounds, final long screenPosition, final int subItemIndex) {
    super(gc, container, timelineLayout, grid,  trackBounds, screenPosition, subItemIndex);
  }


  @Override
  protected double measureWidth(final Object segment, final double sx, final MeasureContext ctx,
      final Clip clip) {
    return super.measureWidth(segment, sx, ctx, clip);
  }

  @Override
  protected double measureExtent(Object segment, double widthOrHeight) {
    double extent = super.measureExtent(segment, widthOrHeight);
    // The segment argument must be a Segment, or this cast throws ClassCastException.
    if (((Segment) segment).getType() == SegmentType.RAW ) {
      return extent;
    } else {
      return extent;
    }
  }

  public TimelinePanel getTimelinePanel() {
    // Throws ClassCastException if the container given at construction is not a TimelinePanel.
    return (TimelinePanel) super.getContainer();
  }

  @Override
  public RenderContainer getContainer() {
    return getTimelinePanel();
  }

}
