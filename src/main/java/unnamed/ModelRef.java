package unnamed;

/**
 * A reference to a model that another model takes its data from.
 */
public interface ModelRef {
}
