/*
 * Draws a clip's segments on the timeline with rounded, clipped corners and content inset by a
 * scaled padding on each side. drawSegments splits a segment's screen box into the part before the
 * model's loop range, the part inside it and the part after it. Each part gets its own paints, and
 * the inside part is drawn in tinted colours. drawSegment then splits each part again at the
 * segment's onset and hands every piece to drawSegmentContent. The faded flag decides whether each
 * piece's background is filled before its content is drawn.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.ViewBounds;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.flt.widget.core.timeline.TimelineModel;
import com.drarovan.graphics.GraphicsContext;

import unnamed.Grid;
import unnamed.Paint;
import unnamed.RenderContext;
import unnamed.Segment;
import unnamed.SegmentIterator;
import unnamed.TimelineRenderer;

public abstract class ClipSegmentRenderer extends BaseTimelineRenderer {

  /**
   * When true and a segment is present, each piece's background rectangle is filled before its
   * content is drawn.
   */
  private boolean faded;

  public ClipSegmentRenderer(final GraphicsContext gc, final TimelineModel timelineModel,
      final TimelineLayout timelineLayout, final Grid grid,
      final ViewBounds trackBounds, final long screenPosition, final int subItemIndex) {
    super(gc, timelineModel, timelineLayout, grid, trackBounds, screenPosition, subItemIndex);
  }

  @Override
  protected boolean isClipped() {
    return true;
  }

  @Override
  protected int getCornerRadius() {
    return 12;
  }

  @Override
  public void layoutContent(final double width, final double height,
                            final int leftPadding, final int rightPadding) {
    super.layoutContent(width, height, leftPadding, rightPadding);
    // The inset is applied on both sides. If scaleToPixels(8) yields 8, contentX 10 and
    // contentWidth 100 become 18 and 84.
    final int totalPadding = (int) scaleToPixels(8L);
    setContentBounds(width, height, contentX + totalPadding, contentWidth - 2 * totalPadding);
  }

  @Override
  public void refresh() {
    invalidate();
    super.refresh();
  }

  @Override
  protected void drawSegments(final GraphicsContext gc, final TimelineRenderer timelineRenderer, final Segment segment,
      final RenderContext ctx, final SegmentIterator iterator,
      final int id, final double startX, final double startY, final double totalWidth,
      final double skipSize, final double dtX, final double dtY, final boolean paintClip,
      final boolean playingNotes,
      final boolean needsName, final boolean needsOverlay, final boolean renderLabel,
      final DoubleRectangle bounds) {
    // Because && binds tighter than ||, the highlighted body paint is chosen when renderLabel is
    // set, or when a non-null segment reports itself highlighted.
    final Paint bodyPaint = getBodyPaint(renderLabel || segment != null && segment.isHighlighted(ctx), needsOverlay);
    final long x = (long) bounds.getX();
    final long y = (long) bounds.getY();
    final double width = bounds.getWidth();
    final double height = bounds.getHeight();
    // Boxes 3 pixels wide or high or smaller are skipped, before any loop or onset work is done.
    if (width <= 3 || height <= 3) {
      return;
    }
    final boolean needsFill = isFaded() && segment != null;

    // The container must be a TimelineModel, or this cast throws ClassCastException.
    final TimelineModel model = (TimelineModel) getContainer();
    final Paint edgePaint = getEdgePaint(renderLabel, needsOverlay);
    // Parts outside the loop use a variant of the edge paint adjusted by -0.05 in adjust's third
    // argument.
    final Paint outsideLoopPaint = edgePaint.adjust(0.0f, 0.0f, -0.05f);

    final Paint loopTint = TimelinePaints.tint(model, edgePaint, 0.3f);
    final Paint outsideLoopTint = TimelinePaints.tint(model, outsideLoopPaint, 0.3f);

    final double loopStart = model.getLoopStart();
    final double loopEnd = model.getLoopEnd();
    final double loopScreenStart = toScreenX(loopStart);
    final double loopScreenEnd = toScreenX(loopEnd);
    final double contentStart = startX - startY;
    // With a null segment the onset falls at contentStart, since the timing offset counts as 0.
    final double onsetOffset = contentStart + (segment != null ? segment.getTiming().offsetAt(segment, contentStart, null) : 0);
    final double onsetScreen = toScreenX(onsetOffset);
    // The parts before, inside and after the loop range are painted separately.
    if (loopScreenStart > x) {
      final double toLoopStart = loopScreenStart - x;

      // The filled width is capped at the distance from startX to the loop start in model units.
      // The pixel width is capped separately, at the box width.
      final double filledWidth = Math.min(totalWidth, loopStart - startX);

      final double preLoopWidth = Math.min(toLoopStart, width);
      drawSegment(gc, timelineRenderer, segment, ctx, id, startX, startY, filledWidth, dtY, x, y,
          preLoopWidth, height,
          onsetScreen, onsetOffset, needsFill, outsideLoopPaint, bodyPaint, outsideLoopTint);
    }
    final double clampedStartX = Math.max(x, loopScreenStart);
    final double clampedEndX = Math.min(x + width, loopScreenEnd);

    if (clampedEndX > clampedStartX) {
      final double clampedFillWidth = clampedEndX - clampedStartX;
      // When the segment starts before the loop, the start is moved to the loop start and startY
      // moves by the same amount, so startX - startY stays unchanged.
      final double loopPartStart = Math.max(startX, loopStart);
      final double loopPartStartY = startY + (loopPartStart - startX);

      final double endX = startX + totalWidth;
      final double filledWidth = Math.min(endX, loopEnd) - loopPartStart;
      drawSegment(gc, timelineRenderer, segment, ctx, id, loopPartStart, loopPartStartY, filledWidth, dtY,
          clampedStartX,
          y, clampedFillWidth, height,
          onsetScreen, onsetOffset, needsFill, edgePaint, bodyPaint, loopTint);
    }
    // Example: with x=100, width=200 and the loop on screen from 150 to 250, the three parts cover
    // 100–150, 150–250 and 250–300.
    if (loopScreenEnd < x + width) {
      final double postLoopX = Math.max(loopScreenEnd, x);
      final double postLoopWidth = Math.min(x + width - loopScreenEnd, width);
      final double postLoopStart = Math.max(startX, loopEnd);
      final double postLoopStartY = startY + (postLoopStart - startX);
      final double filledWidth = Math.min(totalWidth, startX + totalWidth - loopEnd);
      drawSegment(gc, timelineRenderer, segment, ctx, id, postLoopStart, postLoopStartY, filledWidth, dtY, postLoopX, y,
          postLoopWidth, height,
          onsetScreen, onsetOffset, needsFill, outsideLoopPaint, bodyPaint, outsideLoopTint);
    }
  }

  // Paints the part before the onset and the part after it separately.
  private void drawSegment(GraphicsContext gc, TimelineRenderer timelineRenderer, Segment segment, RenderContext ctx,
                           int id,
                           double startX, double startY, double totalWidth, double skipSize,
                           double screenOrigin, long y, double partWidth, double boxHeight,
                           double onsetScreen, double onsetOffset, boolean needsFill,
                           Paint fillPaint, Paint edgePaint, Paint postOnsetPaint) {
    // Example: with screenOrigin 100, partWidth 50 and onsetScreen 120, the pre-onset piece covers
    // 100–120 and the post-onset piece covers 120–150. With onsetScreen 80, only the post-onset
    // piece is drawn. With onsetScreen 200, only the pre-onset piece is drawn.
    double partEnd = screenOrigin + partWidth;
    final double onsetX = Math.max(screenOrigin, onsetScreen);
    final double width = Math.min(partWidth, onsetX - screenOrigin);
    if (width > 0) {
      if (needsFill) {
        gc.setPaint(fillPaint);
        gc.rectangle(screenOrigin, y, width, boxHeight);
        gc.fill();
      }
      drawSegmentContent(gc, timelineRenderer, segment, ctx, id, startX, startY,
          Math.min(totalWidth, onsetOffset - startX), skipSize,
          new DoubleRectangle(screenOrigin, y, width, boxHeight), fillPaint, edgePaint);
    }
    if (partEnd > onsetX) {
      final double postOnsetWidth = partEnd - onsetX;
      if (needsFill) {
        gc.setPaint(postOnsetPaint);
        gc.rectangle(onsetX, y, postOnsetWidth, boxHeight);
        gc.fill();
      }
      // The post-onset piece starts at the onset, and startY is shifted by the same distance. Its
      // content uses the post-onset paint, plus a 20% mix of it with Paint.DEFAULT.
      drawSegmentContent(gc, timelineRenderer, segment, ctx, id, onsetOffset, startY + (onsetOffset - startX),
          totalWidth - (onsetOffset - startX), skipSize,
          new DoubleRectangle(onsetX, y, postOnsetWidth, boxHeight), postOnsetPaint,
          postOnsetPaint.mix(Paint.DEFAULT, 0.2f));
    }
  }


  protected Paint getBodyPaint(final boolean inClip,
      final boolean inLoop) {
    return TimelinePaints.bodyPaint(
        getContainer(), inClip, inLoop);
  }

  protected Paint getEdgePaint(final boolean inClip, final boolean inLoop) {
    return TimelinePaints.edgePaint(getContainer(), inClip, inLoop);
  }

  public void setFaded(final boolean faded) {
    this.faded = faded;
  }

  protected boolean isFaded() {
    return faded;
  }

}
