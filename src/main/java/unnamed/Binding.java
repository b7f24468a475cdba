package unnamed;

/**
 * A binding of a control to what it controls.
 */
public interface Binding {
}
