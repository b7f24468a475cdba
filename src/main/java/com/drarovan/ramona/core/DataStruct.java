package com.drarovan.ramona.core;

/**
 * A data object whose properties are read and written by property id.
 */
public interface DataStruct {
}
