/*
 * Holds the document, events, selection, flag and current curvature of one curvature edit.
 * setCurvature stores a new value and pushes it to the selection for the same events.
 */
package unnamed;

import com.drarovan.ramona.core.Document;
import java.util.List;

/**
 * The curvature the curvature dialog applies to its events.
 */
public class CurvatureAction {
    final Document context;
    final List events;
    final CurveSelection selection;
    final boolean flag;
    double curvature;

    public CurvatureAction(final Document context, final List events, final CurveSelection selection, final double curvature, final boolean flag) {
        this.context = context;
        this.events = events;
        this.selection = selection;
        this.curvature = curvature;
        this.flag = flag;
    }

    public void setCurvature(final double curvature) {
        this.curvature = curvature;
        // The constructor only stores the starting curvature and does not push it, so the
        // selection changes only through this method.
        selection.setCurvature(events, curvature);
    }
}
