package unnamed;

/**
 * The manager of the native memory that widget factories are backed by.
 */
public class MemoryManager {
}
