package unnamed;

/**
 * A document's mixer store.
 */
public class MixerStore extends Store {
}
