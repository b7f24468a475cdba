/*
 * Supplies the paints of timeline clips from two fixed colours built once when the class loads. It
 * also tints a paint by mixing it toward Paint.DEFAULT by the given amount.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.flt.widget.core.timeline.TimelineModel;

import unnamed.Paint;
import unnamed.RenderContainer;

/**
 * The paints of timeline clips: one body paint and one edge paint, and the tint of a paint.
 */
public final class TimelinePaints {

  static final Paint BODY = new Paint(0.45f, 0.55f, 0.7f, 1.0f);
  static final Paint EDGE = new Paint(0.3f, 0.4f, 0.55f, 1.0f);

  private TimelinePaints() {
  }

  public static Paint bodyPaint(final RenderContainer container, final boolean inClip,
      final boolean inLoop) {
    // Every call returns the same shared BODY object, whatever arguments it gets; edgePaint does
    // the same with EDGE.
    return BODY;
  }

  public static Paint edgePaint(final RenderContainer container, final boolean inClip,
      final boolean inLoop) {
    return EDGE;
  }

  /** The paint blended by amount toward the default paint. */
  public static Paint tint(final TimelineModel model, final Paint paint, final float amount) {
    return paint.mix(Paint.DEFAULT, amount);
  }
}
