package unnamed;

/**
 * The root that a model belongs to.
 */
public interface ModelRoot {
}
