package unnamed;

/**
 * The kind of a struct: it makes its copies.
 */
public interface StructKind {
}
