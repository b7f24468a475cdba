package unnamed;

/**
 * A document's send store.
 */
public class SendStore extends Store {
}
