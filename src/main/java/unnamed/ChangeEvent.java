/*
 * Carries only its source object, fixed when the event is made.
 */
package unnamed;

/**
 * Tells that a model has changed.
 */
public class ChangeEvent {

    final Object source;

    public ChangeEvent(final Object source) {
        this.source = source;
    }
}
