package unnamed;

/**
 * A document's primary store.
 */
public class PrimaryStore extends Store {
}
