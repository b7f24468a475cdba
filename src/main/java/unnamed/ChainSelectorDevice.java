/*
 * Device UI for one chain slot in a chain selector: it adds a full-size hover button that shows
 * whether this chain is the selector's active or transient index and makes it active when clicked.
 * init takes the model from the slot's owner and registers listeners on the shared selection, so
 * the button repaints on every index or state change. onRelease removes those three selection
 * listeners and the click listener. create builds an instance by running init, then onSetup, then
 * a consistency assertion.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public class ChainSelectorDevice extends DeviceBase {
    /**
     * indexListener is registered for both active and transient index changes, and stateListener
     * behaves the same; each is kept in a field so the very same instance can be removed in
     * onRelease.
     */
    private final Listener indexListener = event -> updateHoverState();
    private final Listener chainListener = new ChainIndexClickListener(this);
    private final Listener stateListener = event -> updateHoverState();
    private ButtonWidget hoverLayer;

    /**
     * Set in init from the slot's owner; every index lookup in this class goes through it.
     */
    ChainSelectorModel model;

    public static ChainSelectorDevice create(final ChainSlot slot) {
        final ChainSelectorDevice device = new ChainSelectorDevice();
        device.init(slot);
        device.onSetup();
        assert Invariants.isTrue(device.isConsistent());
        return device;
    }

    protected ChainSelectorDevice() {
    }

    protected final void init(final ChainSlot slot) {
        // The slot's owner must be a ChainSelectorModel, otherwise the cast throws
        // ClassCastException.
        this.model = (ChainSelectorModel) slot.getOwner();
        final ChainIndexSelection selection = this.model.getSelection();
        super.initialize(slot);
        this.setupState();
        selection.addActiveIndexListener(this.indexListener);
        selection.addTransientIndexListener(this.indexListener);
        selection.addStateListener(this.stateListener);
        final ButtonWidget hoverLayer = this.hoverLayer = ButtonWidget.create();
        hoverLayer.setHorizontalSizing(SizeMode.FILL);
        hoverLayer.setVerticalSizing(SizeMode.FILL);
        hoverLayer.setStyleName("Borderless Hover");
        hoverLayer.setTooltip("Set as active layer");
        final ResourceSet resources = context.getResources();
        hoverLayer.setIcon(hoverLayer.getDefaultState(), new StateIcon(resources.getImages(), "device_sleeping.svg", "device_processing.svg"));
        // Paints the initial highlight and color before any selection event arrives, so the button
        // is right from the first frame.
        this.updateHoverState();
        hoverLayer.addClickListener(this.chainListener);
        // The button is wrapped in padding and inserted at position 1 of the content.
        this.content.add(Padding.wrap(hoverLayer, 3, 0, 3, 3), 1);
    }

    @Override
    protected boolean isAvailable() {
        return false;
    }

    // Highlights the button when this chain is the active or the transient one and picks the matching color.
    private void updateHoverState() {
        assert Checks.isTrue(!this.isDisposed());
        // Example: chain at index 2 with active 0 and transient 2 gives activeMatch false and
        // transientMatch true, so the button is highlighted with the transient color; with active
        // 2 and transient 2 it gets the active color.
        final int chainInx = this.model.indexOf(super.context);
        final int activeInx = this.model.getSelection().getActiveIndex();
        final int transInx = this.model.getSelection().getTransientIndex();
        final boolean activeMatch = activeInx == chainInx;
        final boolean transientMatch = transInx == chainInx;
        final boolean isDefault = activeMatch & transientMatch;
        this.hoverLayer.setHighlighted(activeMatch | transientMatch);
        if (activeMatch || isDefault) {
            this.hoverLayer.setColor(this.getColorScheme().getActiveColor());
        }
        else if (transientMatch) {
            this.hoverLayer.setColor(this.getColorScheme().getTransientColor());
        }
        else {
            this.hoverLayer.setColor(this.getColorScheme().getInactiveColor());
        }
    }

    @Override
    public void onRelease() {
        super.onRelease();
        // Removes the same listener instances that init added, so the selection no longer calls
        // into a released device.
        this.hoverLayer.removeClickListener(this.chainListener);
        final ChainIndexSelection selection = this.model.getSelection();
        selection.removeActiveIndexListener(this.indexListener);
        selection.removeTransientIndexListener(this.indexListener);
        selection.removeStateListener(this.stateListener);

    }

    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
        // checkState always returns true; its own assertions do the checking, so this line matters
        // only when assertions are enabled.
        assert Checks.isTrue(this.checkState());
    }

    private boolean checkState() {
        final int chainInx = this.model.indexOf(super.context);
        final int activeInx = this.model.getSelection().getActiveIndex();
        final int transInx = this.model.getSelection().getTransientIndex();
        final boolean activeMatch = activeInx == chainInx;
        final boolean transientMatch = transInx == chainInx;
        // Must agree with updateHoverState: if either index matches, the button is highlighted,
        // and if neither matches, it is not.
        assert Checks.isTrue(activeMatch | transientMatch ? this.hoverLayer.isHighlighted() : true);
        assert Checks.isTrue(!activeMatch & !transientMatch ? !this.hoverLayer.isHighlighted() : true);
        return true;
    }
}
