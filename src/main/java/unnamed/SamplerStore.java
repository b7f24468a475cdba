package unnamed;

/**
 * A document's sampler store.
 */
public class SamplerStore extends Store {
}
