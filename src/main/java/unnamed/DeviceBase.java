/*
 * Base for the chain selector device that answers each descriptor getter with the single
 * ChainSelectorDeviceDescriptor instance and each copy request with a duplicate made by that
 * descriptor. getDeviceView and getDevice are the two hubs; every override below delegates to one
 * of them, so descriptor or copy behavior changes in just those two methods.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataStruct;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class DeviceBase extends DeviceComponent implements ChainElement {
    protected DeviceBase() {
    }

    /**
     * Empty hook; ChainSelectorDevice.init calls it after base initialization.
     */
    protected final void setupState() {
    }

    public ChainSelectorDevice getDevice() {
        // The cast requires this object to be a ChainSelectorDevice; any other runtime type throws
        // ClassCastException here and in every copy method below.
        return ChainSelectorDeviceDescriptor.INSTANCE.duplicate((ChainSelectorDevice) this);
    }

    public ChainSelectorDeviceDescriptor getDeviceView() {
        return ChainSelectorDeviceDescriptor.INSTANCE;
    }

    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
    }

    @Override
    public DeviceDescriptor getDeviceDescriptor() {
        return this.getDeviceView();
    }

    @Override
    public DeviceComponent copyComponent() {
        return this.getDevice();
    }

    @Override
    public ContextHost getContextHost() {
        return this.getDeviceView();
    }

    @Override
    public DataStruct copyStruct() {
        return this.getDevice();
    }

    @Override
    public ComponentDescriptor getComponentDescriptor() {
        return this.getDeviceView();
    }

    @Override
    public ComponentObject copyComponentObject() {
        return this.getDevice();
    }

    @Override
    public ModelDescriptor getModelDescriptor() {
        return this.getDeviceView();
    }

    @Override
    public ModelObject copyModelObject() {
        return this.getDevice();
    }

    @Override
    public NodeDescriptor getNodeDescriptor() {
        return this.getDeviceView();
    }

    @Override
    public NodeObject copyNodeObject() {
        return this.getDevice();
    }

    @Override
    public ElementDescriptor getElementDescriptor() {
        return this.getDeviceView();
    }

    @Override
    public ElementObject copyElementObject() {
        return this.getDevice();
    }

    @Override
    public DataObject copyDataObject() {
        return this.getDevice();
    }

    @Override
    public ContextProvider getContextProvider() {
        return this.getDeviceView();
    }

    @Override
    public Object clone() {
        // clone returns a descriptor-made duplicate as well, instead of calling Object.clone.
        return this.getDevice();
    }
}
