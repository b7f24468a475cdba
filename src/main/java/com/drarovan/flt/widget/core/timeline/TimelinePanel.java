/*
 * Stores the loop start and end as plain fields, both zero until set. The setters do not check
 * that the start comes before the end.
 */
package com.drarovan.flt.widget.core.timeline;

/**
 * The panel that shows a timeline: the canvas, render container and model of its clip renderers.
 */
public class TimelinePanel implements TimelineCanvas {

  private double loopStart;
  private double loopEnd;

  @Override
  public double getLoopStart() {
    return loopStart;
  }

  public void setLoopStart(final double loopStart) {
    this.loopStart = loopStart;
  }

  @Override
  public double getLoopEnd() {
    return loopEnd;
  }

  public void setLoopEnd(final double loopEnd) {
    this.loopEnd = loopEnd;
  }
}
