package unnamed;

/**
 * A track, as an editor is told of it.
 */
public interface TrackEvent {
}
