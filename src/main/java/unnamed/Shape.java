package unnamed;

/**
 * A shape that a node creates.
 */
public interface Shape {
}
