/*
 * Anything that leads to a single TimelineItem through getItem.
 */
package com.drarovan.ramona.core;

/**
 * Points at a timeline item, as a hit or an edit position does.
 */
public interface ItemReference {
    TimelineItem getItem();
}
