package unnamed;

/**
 * A document's modulation store.
 */
public class ModulationStore extends Store {
}
