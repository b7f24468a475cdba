/*
 * Holds two fixed factors. Scale multiplies scaled pixels and pixelsPerUnit multiplies timeline
 * positions, as scaleToPixels and toScreenX use them in BaseTimelineRenderer.
 */
package com.drarovan.flt.widget.core.timeline;

/**
 * How a timeline is laid out on screen: the UI scale (pixels per scaled pixel) and the zoom
 * (pixels per unit of time).
 */
public class TimelineLayout {

  private final double scale;
  private final double pixelsPerUnit;

  public TimelineLayout(final double scale, final double pixelsPerUnit) {
    this.scale = scale;
    this.pixelsPerUnit = pixelsPerUnit;
  }

  public double getScale() {
    return scale;
  }

  public double getPixelsPerUnit() {
    return pixelsPerUnit;
  }
}
