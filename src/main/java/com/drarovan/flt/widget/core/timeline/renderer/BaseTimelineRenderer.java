/*
 * Holds what one clip renderer draws with, fixed at construction: the graphics context, the
 * timeline model, layout, grid, track bounds, screen position and sub-item index. The content
 * bounds change, and layoutContent sets them. Subclasses supply the clipping, the corner radius
 * and the segment drawing. The base converts scaled pixels and timeline positions to screen pixels
 * through the layout, and keeps a valid flag that invalidate clears and refresh sets.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.ViewBounds;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.flt.widget.core.timeline.TimelineModel;
import com.drarovan.graphics.GraphicsContext;

import unnamed.Clip;
import unnamed.Grid;
import unnamed.MeasureContext;
import unnamed.Paint;
import unnamed.RenderContainer;
import unnamed.RenderContext;
import unnamed.Segment;
import unnamed.SegmentIterator;
import unnamed.TimelineRenderer;

/**
 * Base of the renderers that draw a clip on a timeline track: it keeps what it is drawn with,
 * lays out the content bounds and maps timeline positions to screen x.
 */
public abstract class BaseTimelineRenderer {

  protected final GraphicsContext gc;
  protected final TimelineModel timelineModel;
  protected final TimelineLayout timelineLayout;
  protected final Grid grid;
  protected final ViewBounds trackBounds;
  protected final long screenPosition;
  protected final int subItemIndex;

  /**
   * The box and content bounds stay zero until layoutContent or setContentBounds runs, so read
   * them only after layout.
   */
  protected double boxWidth;
  protected double boxHeight;
  protected double contentX;
  protected double contentWidth;
  /**
   * Package-private and false from construction, so a new renderer starts out of date until
   * refresh is called.
   */
  boolean valid;

  protected BaseTimelineRenderer(final GraphicsContext gc, final TimelineModel timelineModel,
      final TimelineLayout timelineLayout, final Grid grid,
      final ViewBounds trackBounds, final long screenPosition, final int subItemIndex) {
    this.gc = gc;
    this.timelineModel = timelineModel;
    this.timelineLayout = timelineLayout;
    this.grid = grid;
    this.trackBounds = trackBounds;
    this.screenPosition = screenPosition;
    this.subItemIndex = subItemIndex;
  }

  /** Whether drawing is clipped to the rounded outline. */
  protected abstract boolean isClipped();

  protected abstract int getCornerRadius();

  /** Lays the content out between the paddings. */
  public void layoutContent(final double width, final double height,
                            final int leftPadding, final int rightPadding) {
    // The content starts at the left padding and keeps the width between the paddings. A width of
    // 300 with paddings 8 and 12 gives contentX 8 and contentWidth 280. Paddings wider than the
    // box give a negative content width, which is stored as is.
    setContentBounds(width, height, leftPadding, width - leftPadding - rightPadding);
  }

  protected void setContentBounds(final double width, final double height, final double x,
      final double w) {
    this.boxWidth = width;
    this.boxHeight = height;
    this.contentX = x;
    this.contentWidth = w;
  }

  /** Scaled pixels to screen pixels. */
  protected double scaleToPixels(final long pixels) {
    // With a scale of 1.5, 10 scaled pixels become 15.0 screen pixels.
    return pixels * timelineLayout.getScale();
  }

  /** A timeline position to screen x. */
  protected double toScreenX(final double position) {
    // No offset is added, so position 0 maps to x 0. At 40 pixels per unit, position 2.5 maps to x
    // 100.
    return position * timelineLayout.getPixelsPerUnit();
  }

  public RenderContainer getContainer() {
    // The timeline model serves as the render container, since TimelineModel extends
    // RenderContainer.
    return timelineModel;
  }

  /** Marks the drawing out of date. */
  public void invalidate() {
    valid = false;
  }

  /** Brings the drawing up to date. */
  public void refresh() {
    valid = true;
  }

  protected abstract void drawSegments(GraphicsContext gc, TimelineRenderer timelineRenderer,
      Segment segment, RenderContext ctx, SegmentIterator iterator,
      int id, double startX, double startY, double totalWidth,
      double skipSize, double dtX, double dtY, boolean paintClip,
      boolean playingNotes,
      boolean needsName, boolean needsOverlay, boolean renderLabel,
      DoubleRectangle bounds);

  /**
   * Draws the content of one piece of a segment inside bounds. The base draws none; a renderer
   * with content overrides it.
   */
  protected void drawSegmentContent(GraphicsContext gc, TimelineRenderer timelineRenderer,
      Segment segment, RenderContext ctx, int id, double startX, double startY, double width,
      double skipSize, DoubleRectangle bounds, Paint fill, Paint edge) {
  }

  protected double measureWidth(final Object segment, final double sx, final MeasureContext ctx,
      final Clip clip) {
    // The measure context and clip play no part, so by default the width measured is sx itself.
    return measureExtent(segment, sx);
  }

  /** The extent of a segment along its width or height: the given size. */
  protected double measureExtent(final Object segment, final double widthOrHeight) {
    return widthOrHeight;
  }
}
