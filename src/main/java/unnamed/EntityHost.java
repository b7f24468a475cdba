package unnamed;

/**
 * The host that copies an entity.
 */
public interface EntityHost {
}
