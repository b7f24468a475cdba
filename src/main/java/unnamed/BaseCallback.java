package unnamed;

/**
 * A callback that a list or menu calls back.
 */
public interface BaseCallback {
}
