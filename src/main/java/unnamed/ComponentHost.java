package unnamed;

/**
 * The host that copies a component.
 */
public interface ComponentHost {
}
