package unnamed;

/**
 * A curve that an editor can edit.
 */
public interface EditableCurve {
}
