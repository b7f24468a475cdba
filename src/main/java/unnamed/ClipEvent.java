package unnamed;

/**
 * A clip, as an editor is told of it.
 */
public interface ClipEvent {
}
