package com.drarovan.ramona.core;

/**
 * A data object of the model: what a copy of a device, a node or a panel item's data is.
 */
public interface DataObject {
}
