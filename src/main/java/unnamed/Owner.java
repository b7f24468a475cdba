package unnamed;

/**
 * What owns a label provider.
 */
public interface Owner {
}
