package unnamed;

/**
 * The host that copies a node.
 */
public interface Host {
}
