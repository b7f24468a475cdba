package com.drarovan.ramona.core;

/**
 * A core object that copies itself: what a bridge node is copied as.
 */
public interface CoreCopyable {
}
