package unnamed;

/**
 * The model that a device view shows.
 */
public interface ViewModel {
}
