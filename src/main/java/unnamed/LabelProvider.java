/*
 * Maps any object to the Label that should be shown for it.
 */
package unnamed;

/**
 * Gives the label to show for an object.
 */
public interface LabelProvider {
    Label getLabel(Object object);
}
