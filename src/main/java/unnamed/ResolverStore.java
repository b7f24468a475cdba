package unnamed;

/**
 * A document's resolver store.
 */
public class ResolverStore extends Store {
}
