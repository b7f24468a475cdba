package unnamed;

/**
 * A document's export store.
 */
public class ExportStore extends Store {
}
