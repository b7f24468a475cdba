package unnamed;

/**
 * A document's marker track store.
 */
public class MarkerTrackStore extends Store {
}
