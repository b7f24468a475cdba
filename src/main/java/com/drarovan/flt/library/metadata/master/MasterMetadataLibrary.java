/*
 * A Library named metadata whose only way of being created is register. register first looks the
 * name up in the registry, so repeated calls add it only once.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Library;
import unnamed.LibraryRegistry;

/**
 * The library named "metadata" that other libraries depend on.
 */
public class MasterMetadataLibrary extends Library {
    private MasterMetadataLibrary() {
        super("metadata");
    }

    /** Adds the "metadata" library to registry unless registry already holds it. */
    public static void register(final LibraryRegistry registry) {
        if (registry.findLibrary("metadata") == null) {
            registry.addLibrary(new MasterMetadataLibrary());
        }
    }
}
