package unnamed;

/**
 * A width or height given to a widget: a preset, a fixed number of pixels or fill.
 */
public interface Size {
}
