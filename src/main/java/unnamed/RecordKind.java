package unnamed;

/**
 * The kind of a record: it makes its copies.
 */
public interface RecordKind {
}
