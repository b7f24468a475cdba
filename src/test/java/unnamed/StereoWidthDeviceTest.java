/*
 * Checks the StereoWidthDevice that create builds. It has the title "Stereo Width", an input port
 * and a Width parameter in its components, and a separate output port. Both ports share the
 * device's channel layout.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class StereoWidthDeviceTest {
    @Test
    void createMakesTitledDeviceWithPortsAndWidthParameter() {
        final StereoWidthDevice device = StereoWidthDevice.create();
        assertEquals("Stereo Width", device.title);
        assertEquals(2, device.components.size());
        // Component 0 is the input port. The output port is not in components, which hold only the
        // input port and the Width parameter.
        final Port input = (Port) device.components.get(0);
        final Port output = (Port) device.outputComponent;
        assertTrue(input.input);
        assertFalse(output.input);
        // Both ports hold the very channel layout object of the device, not copies of it.
        assertSame(device.getChannelLayout(), input.layout);
        assertSame(input.layout, output.layout);
        final NumberParameter width = (NumberParameter) device.components.get(1);
        final ValueRange range = width.range;
        // Width runs from 0 to 1.5, defaults to 1.0, and is linear and in percent.
        assertEquals(List.of("Width", 0.0, 1.5, 1.0, Scaling.LINEAR, Unit.PERCENT),
                List.of(width.name, range.min, range.max, range.defaultValue, range.scaling, range.unit));
    }
}
