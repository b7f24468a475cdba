package unnamed;

/**
 * Describes a kind of device.
 */
public interface DeviceDescriptor extends ComponentDescriptor {
}
