package unnamed;

/**
 * A document's controller store.
 */
public class ControllerStore extends Store {
}
