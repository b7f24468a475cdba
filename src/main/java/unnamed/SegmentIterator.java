package unnamed;

/**
 * Walks the segments of a clip while they are drawn.
 */
public interface SegmentIterator {
}
