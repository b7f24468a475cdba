package unnamed;

/**
 * The renderer that draws a whole timeline and its clips.
 */
public interface TimelineRenderer {
}
