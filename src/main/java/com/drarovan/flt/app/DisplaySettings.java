/*
 * Holds a mutable buffer index scale that starts at 1.0 and is stored as given, with no range
 * check.
 */
package com.drarovan.flt.app;

/**
 * The application's display settings.
 */
public class DisplaySettings {

    private double bufferIndexScale = 1.0;

    public double getBufferIndexScale() {
        return bufferIndexScale;
    }

    public void setBufferIndexScale(final double bufferIndexScale) {
        this.bufferIndexScale = bufferIndexScale;
    }
}
