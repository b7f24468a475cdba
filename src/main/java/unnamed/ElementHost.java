package unnamed;

/**
 * The host that copies an element.
 */
public interface ElementHost {
}
