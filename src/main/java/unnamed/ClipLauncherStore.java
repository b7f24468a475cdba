package unnamed;

/**
 * A document's clip launcher store.
 */
public class ClipLauncherStore extends Store {
}
