/*
 * One shared popup. Callers set its target, content, owner and open flag, and those settings stay
 * in place from one use to the next.
 */
package unnamed;

/**
 * The popup panel of the application: it shows a content widget next to its target widget while
 * it is open.
 */
public class PopupPanel extends Widget {

    private static final PopupPanel POPUP = new PopupPanel();

    Widget target;
    Widget content;
    Widget owner;
    boolean open;

    public static PopupPanel obtain() {
        // Always returns the same instance, so whatever one caller leaves set is what the next
        // caller sees.
        return POPUP;
    }

    public void setTarget(final Widget target) {
        this.target = target;
    }

    public void setContent(final Widget content) {
        this.content = content;
    }

    public void setOwner(final Widget owner) {
        this.owner = owner;
    }

    public void setOpen(final boolean open) {
        this.open = open;
    }
}
