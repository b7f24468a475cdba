package unnamed;

/**
 * The host that copies a core object.
 */
public interface CoreHost {
}
