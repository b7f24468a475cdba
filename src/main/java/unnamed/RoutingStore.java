package unnamed;

/**
 * A document's routing store.
 */
public class RoutingStore extends Store {
}
