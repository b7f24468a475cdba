/*
 * Package-private kind, with a single constant for clip fade points.
 */
package unnamed;

/**
 * The kind of an automation point.
 */
enum PointType {
    ARRANGER_CLIP_FADE
}
