package unnamed;

/**
 * A document's timeline store.
 */
public class TimelineStore extends Store {
}
