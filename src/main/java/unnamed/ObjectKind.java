package unnamed;

/**
 * The kind of a model object: it makes its copies.
 */
public interface ObjectKind {
}
