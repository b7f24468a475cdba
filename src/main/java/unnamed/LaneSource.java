package unnamed;

/**
 * Where lane data of a timed source comes from.
 */
public interface LaneSource {
}
