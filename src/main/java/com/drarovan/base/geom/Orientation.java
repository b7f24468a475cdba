/*
 * Names the two directions a view's axis can be set along.
 */
package com.drarovan.base.geom;

/**
 * The direction of an axis: horizontal or vertical.
 */
public enum Orientation {
    HORIZONTAL, VERTICAL
}
