package unnamed;

/**
 * The host that copies an object.
 */
public interface ObjectHost {
}
