package com.drarovan.base.platform;

/**
 * Stand-in for a block of native platform memory (outside code): a plain block of bytes.
 */
public class NativeMemoryBlock {

    private final byte[] bytes;

    public NativeMemoryBlock(final int size) {
        this.bytes = new byte[size];
    }
}
