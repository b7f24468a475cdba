/*
 * Checks that ClipFadeCollector turns fade points into clip-fade automation points, each one
 * sloped toward the next point.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ClipFadeCollectorTest {

    @Test
    void threePointFadeGivesPointsSlopedTowardTheNext() {
        final List<AutomationPoint> points = new ArrayList<>();
        final FadeCurveVisitor visitor = new ClipFadeCollector(points);
        visitor.setRange(0, 0, null);
        visitor.addFadePoint(1, 1);
        visitor.addFadePoint(3, 0);
        visitor.finish();
        // The first point at 0,0 comes from setRange. From (0,0) to (1,1) the slope is 1, and from
        // (1,1) to (3,0) it is -1 over 2, which is -0.5. The last point has no next point and gets
        // a slope of 0.
        final double[][] expected = {{0, 0, 1}, {1, 1, -0.5}, {3, 0, 0}};
        assertEquals(3, points.size());
        for (int i = 0; i < 3; i++) {
            final AutomationPoint p = points.get(i);
            assertEquals(PointType.ARRANGER_CLIP_FADE, p.type);
            assertEquals(expected[i][0], p.time);
            assertEquals(expected[i][1], p.value);
            assertEquals(expected[i][2], p.slope);
        }
    }
}
