package com.drarovan.flt.device;

/**
 * The configuration of a device.
 */
public interface DeviceConfig {
}
