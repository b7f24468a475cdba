package unnamed;

/**
 * The time grid of a timeline that a renderer is given.
 */
public interface Grid {
}
