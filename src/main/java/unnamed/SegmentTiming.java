/*
 * One method that gives a segment's onset offset at a position.
 */
package unnamed;

/**
 * The timing of a clip segment: how far its onset lies from a position in it.
 */
public interface SegmentTiming {

    double offsetAt(Segment segment, double position, Object context);
}
