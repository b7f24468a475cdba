/*
 * Immutable pair of a direction flag and a channel layout, built through Ports.
 */
package unnamed;

/**
 * An audio port of a device: input or output, with its channel layout.
 */
public class Port {
    final boolean input;
    final ChannelLayout layout;

    Port(final boolean input, final ChannelLayout layout) {
        this.input = input;
        this.layout = layout;
    }
}
