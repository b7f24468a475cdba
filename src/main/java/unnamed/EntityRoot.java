package unnamed;

/**
 * The root that an entity belongs to.
 */
public interface EntityRoot {
}
