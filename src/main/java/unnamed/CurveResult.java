package unnamed;

/**
 * What a curve handler resolves at a position of an item.
 */
public interface CurveResult {
}
