package unnamed;

/**
 * A document's channel store.
 */
public class ChannelStore extends Store {
}
