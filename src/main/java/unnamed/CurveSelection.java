package unnamed;

/**
 * The part of a curve that a curvature edit applies to.
 */
public interface CurveSelection {
}
