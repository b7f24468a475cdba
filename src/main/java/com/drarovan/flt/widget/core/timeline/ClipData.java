package com.drarovan.flt.widget.core.timeline;

/**
 * The data of a clip that an item renderer draws.
 */
public class ClipData {
}
