package unnamed;

/**
 * A document's version store.
 */
public class VersionStore extends Store {
}
