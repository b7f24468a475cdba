package unnamed;

/**
 * The state of one drawing pass of the timeline.
 */
public interface RenderContext {
}
