package unnamed;

/**
 * A document's preset store.
 */
public class PresetStore extends Store {
}
