package unnamed;

/**
 * The unit of an element.
 */
public interface ElementUnit {
}
