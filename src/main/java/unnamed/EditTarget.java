package unnamed;

/**
 * What a grid edit applies its change to.
 */
public interface EditTarget {
}
