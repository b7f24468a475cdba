/*
 * Checks that createNode, called on a MemoryBackedWidget built from a fresh MemoryManager and a
 * null second argument, returns a Widget holding the given name and type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MemoryBackedWidgetTest {

    @Test
    void createsAWidgetForEachNode() {
        final Widget widget = (Widget) new MemoryBackedWidget(new MemoryManager(), null)
            .createNode(new GraphicsManager(), "knob", "dial");
        assertEquals("knob dial", widget.name + " " + widget.type);
    }
}
