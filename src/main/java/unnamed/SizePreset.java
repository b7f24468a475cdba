/*
 * Each constant is also a Size, so a preset can go wherever a Size is expected.
 */
package unnamed;

/**
 * The preset sizes of the toolkit.
 */
public enum SizePreset implements Size {
    SMALL, MEDIUM, FILL
}
