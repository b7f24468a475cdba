package unnamed;

/**
 * Told of a ChangeEvent.
 */
@FunctionalInterface
public interface ChangeListener extends Listener {
}
