/*
 * Declares one accessor, getItemLabel, for items that carry a Label.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.Label;

/**
 * A document item with a label of its own.
 */
public interface LabeledItem {
    Label getItemLabel();
}
