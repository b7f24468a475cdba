package unnamed;

/**
 * A document's project store.
 */
public class ProjectStore extends Store {
}
