/*
 * Implementations take a Runnable through invokeLater and run it afterwards.
 */
package com.drarovan.ramona.core;

/**
 * Where an editor's events come from; it runs deferred work after the current event.
 */
public interface EventSource {
    void invokeLater(Runnable task);
}
