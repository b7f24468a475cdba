package unnamed;

/**
 * A document's session store.
 */
public class SessionStore extends Store {
}
