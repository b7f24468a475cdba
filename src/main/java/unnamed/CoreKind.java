package unnamed;

/**
 * The kind of a core object: it makes its copies.
 */
public interface CoreKind {
}
