package unnamed;

import java.util.List;

/**
 * The part of a curve that a curvature edit applies to.
 */
public interface CurveSelection {

    /** Sets the curvature of the given events. */
    void setCurvature(List events, double curvature);
}
