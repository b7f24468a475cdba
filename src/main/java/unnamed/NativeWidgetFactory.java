/*
 * Abstract factory that keeps the MemoryManager and NativeMemoryBlock it is given at construction.
 * Subclasses implement createNode to build a Node from a GraphicsManager, a node name and a node
 * type.
 */
package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;

/**
 * Makes the nodes of a native widget tree, backed by a block of native memory.
 */
public abstract class NativeWidgetFactory {

    final MemoryManager memoryManager;
    final NativeMemoryBlock memoryBlock;

    protected NativeWidgetFactory(final MemoryManager memoryManager, final NativeMemoryBlock memoryBlock) {
        this.memoryManager = memoryManager;
        this.memoryBlock = memoryBlock;
    }

    protected abstract Node createNode(GraphicsManager graphicsManager, String nodeName, String nodeType);
}
