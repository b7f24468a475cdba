/*
 * Base of a device held in a chain slot. initialize stores the slot and adds a first child widget,
 * and onRelease marks the device disposed. isConsistent turns the exception from validate into a
 * boolean. getColorScheme reads through the slot, so initialize must run first. Subclasses supply
 * the descriptors and the copies.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataStruct;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 * A device in a chain slot: the slot is its context, its widgets are its content (the device's
 * body first), and it answers its descriptors and copies itself.
 */
public abstract class DeviceComponent extends ModelObject implements ComponentObject {
    protected final ContentWidget content = new ContentWidget();
    protected ChainSlot context;
    /**
     * Starts false and is set only by onRelease; nothing clears it again.
     */
    private boolean disposed;

    protected void initialize(final ChainSlot context) {
        this.context = context;
        this.content.add(new ContentWidget());
    }

    public void onSetup() {
    }

    public void onRelease() {
        this.disposed = true;
    }

    public boolean isDisposed() {
        return this.disposed;
    }

    /**
     * Answers whether the device passes validate.
     */
    public boolean isConsistent() {
        try {
            this.validate();
            return true;
        }
        catch (final InvariantFailedException e) {
            // Only InvariantFailedException is caught; any other exception from validate passes
            // through to the caller.
            return false;
        }
    }

    /**
     * Does nothing by default, so a subclass that does not override it is always consistent.
     */
    public void validate() throws InvariantFailedException {
    }

    protected boolean isAvailable() {
        return true;
    }

    public ColorScheme getColorScheme() {
        return this.context.getResources().getColorScheme();
    }

    public abstract DeviceDescriptor getDeviceDescriptor();

    public abstract DeviceComponent copyComponent();

    public abstract DataStruct copyStruct();

    public abstract ModelDescriptor getModelDescriptor();

    public abstract ModelObject copyModelObject();

    public abstract DataObject copyDataObject();
}
