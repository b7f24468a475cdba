package unnamed;

/**
 * Where time data of a timed source comes from.
 */
public interface TimeSource {
}
