package unnamed;

/**
 * The editor that hands its edits to a curve handler.
 */
public interface EditHost {
}
