/*
 * A widget holding a body and an icon list model, with a two-step setup. initPanel marks it
 * initialised, and completeSetup then copies that flag into the state that getSetupState reports.
 */
package unnamed;

/**
 * A widget with a body, bound to the icon list it edits.
 */
public class Panel extends Widget {

    private IconList listModel;
    ContentWidget body;
    private boolean initialized;
    private boolean setUp;

    protected void initPanel() {
        initialized = true;
    }

    protected void bindModel(final IconList list) {
        this.listModel = list;
    }

    protected IconList getListModel() {
        return listModel;
    }

    protected void setBody(final ContentWidget body) {
        this.body = body;
    }

    /** Setup is complete once the panel has been initialised. */
    protected void completeSetup() {
        // If this runs before initPanel the state stays false, and it only turns true after
        // completeSetup runs again once initPanel has run.
        setUp = initialized;
    }

    protected boolean getSetupState() {
        return setUp;
    }
}
