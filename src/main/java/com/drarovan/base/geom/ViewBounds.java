package com.drarovan.base.geom;

/**
 * The bounds of a view on screen, as a timeline renderer is given its track's.
 */
public final class ViewBounds {
}
