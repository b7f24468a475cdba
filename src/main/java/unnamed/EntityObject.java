package unnamed;

/**
 * What a model peer is copied as: an entity.
 */
public interface EntityObject {
}
