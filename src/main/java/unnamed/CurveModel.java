package unnamed;

/**
 * The curve model that an editor shows.
 */
public interface CurveModel {
}
