package com.drarovan.ramona.core;

/**
 * An item of a document: what the binding registry attaches.
 */
public interface DocumentItem {
}
