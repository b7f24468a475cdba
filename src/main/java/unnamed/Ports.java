/*
 * Static factories that fix the direction flag, true for input and false for output, around the
 * layout given.
 */
package unnamed;

/**
 * Makes a device's input and output ports.
 */
public final class Ports {
    private Ports() {
    }

    public static Port input(final ChannelLayout layout) {
        return new Port(true, layout);
    }

    public static Port output(final ChannelLayout layout) {
        return new Port(false, layout);
    }
}
