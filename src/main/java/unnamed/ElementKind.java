package unnamed;

/**
 * The kind of an element: it makes its copies.
 */
public interface ElementKind {
}
