/*
 * Keeps one item's clip data, its own paint and four state flags, all fixed at construction, for
 * subclasses to read when they paint. A caller's fill colour takes the place of the item's paint.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.flt.widget.core.timeline.ClipData;
import com.drarovan.graphics.GraphicsContext;

import unnamed.Paint;

/**
 * Base of the renderers that paint one timeline item: it keeps the item's clip data, paint and
 * state.
 */
public abstract class BaseItemRenderer {

  protected final ClipData clipData;
  protected final Paint paint;
  protected final boolean playing;
  protected final boolean disabled;
  protected final boolean ghost;
  protected final boolean selected;

  protected BaseItemRenderer(ClipData clipData, Paint paint,
      boolean playing, boolean disabled, boolean ghost, boolean selected) {
    this.clipData = clipData;
    this.paint = paint;
    this.playing = playing;
    this.disabled = disabled;
    this.ghost = ghost;
    this.selected = selected;
  }

  public abstract void paint(GraphicsContext gc, Paint fillColor);

  /** The colour to paint with: the given one, or the item's own paint where none is given. */
  protected Paint resolveColor(Paint fillColor) {
    // A null fillColor selects the item's paint, which may itself be null.
    return fillColor != null ? fillColor : paint;
  }
}
