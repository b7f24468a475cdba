package unnamed;

/**
 * A region of the timeline, as an editor is told of it.
 */
public interface RegionEvent {
}
