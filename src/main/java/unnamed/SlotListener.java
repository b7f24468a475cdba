package unnamed;

/**
 * Listens to the slots of a chain.
 */
public interface SlotListener {
}
