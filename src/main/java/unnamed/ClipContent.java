package unnamed;

/**
 * The content of a clip: both the time and the lane source of a timed clip source.
 */
public interface ClipContent extends TimeSource, LaneSource {
}
