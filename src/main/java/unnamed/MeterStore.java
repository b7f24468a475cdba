package unnamed;

/**
 * A document's meter store.
 */
public class MeterStore extends Store {
}
