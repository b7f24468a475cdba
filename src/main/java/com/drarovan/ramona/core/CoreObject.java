package com.drarovan.ramona.core;

/**
 * An object of the model's core: what nodes and peers are copied as.
 */
public interface CoreObject {
}
