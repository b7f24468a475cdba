/*
 * Holds a rectangle's left, top, width and height as doubles, set once by the constructor and only
 * read afterwards. The constructor checks nothing, so zero or negative sizes are kept as given.
 */
package com.drarovan.base.geom;

/**
 * A rectangle with double coordinates: its left, top, width and height.
 */
public final class DoubleRectangle {

    private final double x;
    private final double y;
    private final double width;
    private final double height;

    public DoubleRectangle(final double x, final double y, final double width, final double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }
}
