package unnamed;

/**
 * The unit of a component.
 */
public interface ComponentUnit {
}
