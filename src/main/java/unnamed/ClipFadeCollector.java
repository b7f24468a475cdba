/*
 * Turns a fade curve into automation points: setRange sets the start, each fade point closes one
 * segment from the previous point, and finish adds the last point with zero slope.
 */
package unnamed;

import java.util.List;

final class ClipFadeCollector implements FadeCurveVisitor {
    public double startTime;
    public double startValue;
    final List points;

    ClipFadeCollector(final List points) {
        this.points = points;
    }

    @Override
    public void setRange(final double time, final double value, final CurveContinuation cont) {
        this.startTime = time;
        this.startValue = value * 1.0d;
    }

    @Override
    public void addFadePoint(final double time, double value) {
        value *= 1.0d;
        // Example: after setRange(0, 0), a point at (1, 0.5) adds a point at time 0 and value 0
        // whose slope is FadeCurves.slope(0, 1, 0, 0.5).
        this.points.add(new AutomationPoint(this.startTime, PointType.ARRANGER_CLIP_FADE, 0, 0, 0, this.startValue, FadeCurves.slope(this.startTime, time, this.startValue, value)));
        this.startTime = time;
        this.startValue = value;
    }

    @Override
    public void finish() {
        this.points.add(new AutomationPoint(this.startTime, PointType.ARRANGER_CLIP_FADE, 0, 0, 0, this.startValue, 0.0d));
    }
}
