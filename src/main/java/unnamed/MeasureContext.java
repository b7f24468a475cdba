package unnamed;

/**
 * The state of one measuring pass of the timeline.
 */
public interface MeasureContext {
}
