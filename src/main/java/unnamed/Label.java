/*
 * Interface for anything that supplies display text through getText.
 */
package unnamed;

/**
 * A label shown for an object.
 */
public interface Label {
    String getText();
}
