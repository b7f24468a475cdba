package com.drarovan.flt.app;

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

    public void copyToClipboard(final Object content) {
        clipboard = content;
    }

    /**
     * Returns the clipboard's content when it is of the given type, else null.
     */
    public <T> T pasteFromClipboard(final Class<T> type) {
        return type.isInstance(clipboard) ? type.cast(clipboard) : null;
    }
}
