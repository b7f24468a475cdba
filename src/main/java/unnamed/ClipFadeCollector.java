package unnamed;

import java.util.List;

/**
 * Turns fade curve callbacks into clip fade points. setRange must run first to seed the segment
 * start.
 */
final class ClipFadeCollector implements FadeCurveVisitor {
    public double startValue;
    public double endValue;
    final List points;

    ClipFadeCollector(final List points) {
        this.points = points;
    }

    @Override
    public void setRange(final double start, final double end, final CurveContinuation cont) {
        this.startValue = start;
        this.endValue = end * 1.0d;
    }

    @Override
    public void addFadePoint(final double time, double value) {
        value *= 1.0d;
        // Emits a point at the previous position, sloped toward the new one. The new point then
        // becomes the segment start.
        this.points.add(new AutomationPoint(this.startValue, PointType.ARRANGER_CLIP_FADE, 0, 0, 0, this.endValue, FadeCurves.slope(this.startValue, time, this.endValue, value)));
        this.startValue = time;
        this.endValue = value;
    }

    @Override
    public void finish() {
        // The last point has no following segment, so its slope is 0.
        this.points.add(new AutomationPoint(this.startValue, PointType.ARRANGER_CLIP_FADE, 0, 0, 0, this.endValue, 0.0d));
    }
}
