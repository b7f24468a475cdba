package unnamed;

/**
 * The host that copies a model.
 */
public interface ModelHost {
}
