package unnamed;

/**
 * The graphics manager that a widget factory hands to the widgets it makes.
 */
public class GraphicsManager {
}
