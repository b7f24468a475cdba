/*
 * Fills the current path with a two-stop linear gradient built from the item's resolved colour.
 * The gradient runs from that colour at the start stop to a slightly adjusted variant at the end
 * stop. Its geometry comes from the bounds fixed at construction.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.flt.widget.core.timeline.ClipData;
import com.drarovan.graphics.GradientShader;
import com.drarovan.graphics.GraphicsContext;

import unnamed.Paint;

public class GradientBoxRenderer extends BaseItemRenderer {

  private final double left;
  private final double top;
  private final double width;
  private final double height;

  public GradientBoxRenderer(ClipData clipData, Paint paint,
      boolean playing, boolean disabled, boolean ghost, boolean selected,
      GraphicsContext gc, double left, double top, double width, double height) {
    super(clipData, paint, playing, disabled, ghost, selected);
    this.left = left;
    this.top = top;
    this.width = width;
    this.height = height;
  }

  protected void drawGradient(GraphicsContext gc, GradientShader shader) {
    gc.setShader(shader);
    gc.fill();
  }

  @Override
  public void paint(GraphicsContext gc, Paint fillColor) {
    final Paint brightColor = resolveColor(fillColor);
    final Paint darkColor = brightColor.adjust(0.0f, 0.0f, -0.05f);
    // A new shader is created on every paint call, and it is disposed once the fill has been
    // issued.
    final GradientShader shader = gc.createLinearGradient(left, top, width, height);
    shader.addColorStop(0.0, brightColor);
    shader.addColorStop(1.0, darkColor);
    drawGradient(gc, shader);
    shader.dispose();
  }

}
