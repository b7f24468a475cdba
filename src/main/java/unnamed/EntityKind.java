package unnamed;

/**
 * The kind of an entity: it makes its copies.
 */
public interface EntityKind {
}
