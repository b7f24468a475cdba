package unnamed;

/**
 * What a model peer is copied as: a struct.
 */
public interface StructObject {
}
