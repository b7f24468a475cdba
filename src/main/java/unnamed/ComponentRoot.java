package unnamed;

/**
 * The root that a component belongs to.
 */
public interface ComponentRoot {
}
