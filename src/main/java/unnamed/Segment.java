/*
 * Renderers ask a segment for its highlight per render context, its timing and its type.
 */
package unnamed;

/**
 * A segment of a clip as the timeline renderers draw it.
 */
public interface Segment {

    boolean isHighlighted(RenderContext ctx);

    SegmentTiming getTiming();

    SegmentType getType();
}
