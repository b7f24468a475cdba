/*
 * Has a single constant, RAW, as the only segment kind.
 */
package unnamed;

/**
 * The kind of a clip segment.
 */
public enum SegmentType {
    RAW
}
