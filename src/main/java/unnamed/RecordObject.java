package unnamed;

/**
 * What a model peer is copied as: a record.
 */
public interface RecordObject {
}
