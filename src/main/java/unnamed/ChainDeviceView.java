/*
 * Read-only view of a chain device: its config, an optional lookup and an availability flag.
 */
package unnamed;

import com.drarovan.flt.device.DeviceConfig;

import java.util.Optional;

public interface ChainDeviceView extends ViewModel, Selectable {

    Optional findDevice();

    DeviceConfig getDeviceConfig();

    boolean isAvailable();

}
