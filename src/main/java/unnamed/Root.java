package unnamed;

/**
 * The root that a node belongs to.
 */
public interface Root {
}
