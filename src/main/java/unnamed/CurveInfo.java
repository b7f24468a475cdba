package unnamed;

/**
 * What a curve handler tells of the curves it edits.
 */
public interface CurveInfo {
}
