package unnamed;

/**
 * The root that an element belongs to.
 */
public interface ElementRoot {
}
