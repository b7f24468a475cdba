package unnamed;

/**
 * The kind of a data object: it makes its copies.
 */
public interface DataKind {
}
