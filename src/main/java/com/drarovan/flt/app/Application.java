/*
 * Holds the one application object, created when the class loads, with its display settings and a
 * single clipboard slot that takes content of any type.
 */
package com.drarovan.flt.app;

import unnamed.IconList;

/**
 * The running application: its clipboard and display settings.
 */
public final class Application {

    private static final Application INSTANCE = new Application();

    private final DisplaySettings displaySettings = new DisplaySettings();
    private Object clipboard;

    private Application() {
    }

    public static Application get() {
        return INSTANCE;
    }

    public DisplaySettings getDisplaySettings() {
        return displaySettings;
    }

    /**
     * Holds the content as it is now: an icon list is copied, so later edits of it do not reach
     * the clipboard.
     */
    public void copyToClipboard(final Object content) {
        // An IconList is stored as a new list filled through assign. Any other content, null
        // included, is stored as the same reference.
        if (content instanceof IconList list) {
            final IconList copy = new IconList();
            copy.assign(list);
            clipboard = copy;
            return;
        }
        clipboard = content;
    }

    /**
     * Returns the clipboard's content when it is of the given type, else null.
     */
    public <T> T pasteFromClipboard(final Class<T> type) {
        // isInstance is false for null, so an empty clipboard answers null for every type.
        return type.isInstance(clipboard) ? type.cast(clipboard) : null;
    }
}
