package unnamed;

/**
 * A clip of a timeline track.
 */
public interface Clip {
}
