/*
 * Stage passed to flag lookups; MAJOR is its only value.
 */
package unnamed;

/**
 * The stage of a feature that a flag lookup is made for.
 */
public enum FeatureStage {
    MAJOR
}
