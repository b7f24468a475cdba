/*
 * A singleton descriptor, reachable only through INSTANCE.
 */
package unnamed;

/**
 * Describes the chain selector device; its one instance makes the duplicates of such devices.
 */
public final class ChainSelectorDeviceDescriptor implements DeviceDescriptor, ElementDescriptor {
    public static final ChainSelectorDeviceDescriptor INSTANCE = new ChainSelectorDeviceDescriptor();

    private ChainSelectorDeviceDescriptor() {
    }

    /**
     * A new device in the same slot as the given one.
     */
    public ChainSelectorDevice duplicate(final ChainSelectorDevice device) {
        // Only the original's context is passed to create, so the new device is built from that
        // alone.
        return ChainSelectorDevice.create(device.context);
    }
}
