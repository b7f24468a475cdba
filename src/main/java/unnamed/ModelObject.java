package unnamed;

/**
 * An object of the model: model peers and devices.
 */
public abstract class ModelObject {
}
