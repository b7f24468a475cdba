package com.drarovan.ramona.core;

/**
 * An element of the model's core: what a model peer is copied as.
 */
public interface CoreElement {
}
