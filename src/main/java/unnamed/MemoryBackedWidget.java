/*
 * Node factory over a native memory block; createNode goes through createWidget, so a subclass can
 * supply a different Widget by overriding createWidget alone.
 */
package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;

public class MemoryBackedWidget extends NativeWidgetFactory {

	public MemoryBackedWidget(MemoryManager memoryManager, NativeMemoryBlock memoryBlock) {
		super(memoryManager, memoryBlock);
	}
	
	@Override
	protected Node createNode(final GraphicsManager graphicsManager, final String nodeName, final String nodeType) {
		return createWidget(graphicsManager, nodeName, nodeType);
	}

	protected Widget createWidget(final GraphicsManager graphicsManager, final String nodeName, final String nodeType) {
		return Widget.create(graphicsManager, nodeName, nodeType);
	}
}
