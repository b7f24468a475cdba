/*
 * Single-method callback interface that receives an event object.
 */
package unnamed;

/**
 * Told of an event: a click, a changed value or index.
 */
@FunctionalInterface
public interface Listener {
    void eventOccurred(Object event);
}
