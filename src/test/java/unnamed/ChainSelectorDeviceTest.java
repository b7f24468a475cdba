/*
 * Checks the button a ChainSelectorDevice builds for one chain slot: its layout and icons, how a
 * click selects that slot through the document's undo support, and how its colour and highlight
 * follow the model's active and transient indices. It also checks that releasing the device
 * removes every listener, and how its descriptors and copies behave. The fixture shares one
 * document, model and slot. device() registers another slot ahead of the tested one, so the tested
 * slot sits at index 1 and index 0 stays the starting selection.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.Document;
import com.drarovan.ramona.core.TransactionContext;
import com.drarovan.ramona.core.UndoableAction;
import com.drarovan.ramona.undo.UndoSupport;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ChainSelectorDeviceTest {
    /**
     * Three separate Color objects, so assertSame can tell which scheme colour the button took.
     */
    final Color active = new Color(null), trans = new Color(null), inactive = new Color(null);
    final Document document = new Document();
    final ChainSelectorModel model = new ChainSelectorModel(document);
    final ResourceSet resources = new ResourceSet("images/", new ColorScheme(active, trans, inactive));
    final ChainSlot slot = new ChainSlot(model, resources);

    ChainSelectorDevice device() {
        model.add(new ChainSlot(model, resources));
        model.add(slot);
        return ChainSelectorDevice.create(slot);
    }

    static ButtonWidget button(final ChainSelectorDevice device) {
        // The button is wrapped in a Padding at content child 1; both casts fail if that layout
        // changes.
        return (ButtonWidget) ((Padding) device.content.children.get(1)).child;
    }

    @Test
    void clickSelectsThisChainAsOneUndoableStep() {
        final ChainSelectorDevice device = device();
        final Padding padding = (Padding) device.content.children.get(1);
        // The insets read top, left, bottom, right: 3 on every side except the left.
        assertEquals(List.of(3, 0, 3, 3), List.of(padding.top, padding.left, padding.bottom, padding.right));
        final ButtonWidget button = button(device);
        assertEquals(List.of(SizeMode.FILL, SizeMode.FILL, "Borderless Hover", "Set as active layer"),
                List.of(button.horizontalSizing, button.verticalSizing, button.styleName, button.tooltip));
        final StateIcon icon = button.icons.get(button.getDefaultState());
        assertEquals(List.of("device_sleeping.svg", "device_processing.svg"), List.of(icon.offImage, icon.onImage));

        // One click must leave exactly one undo step, and that step touches only the selection
        // state.
        button.click();
        assertEquals(1, model.getSelection().getActiveIndex());
        final List<TransactionContext> steps = UndoSupport.of(document).getSteps();
        assertEquals(1, steps.size());
        assertEquals("Select index 1 in ChainSelector", steps.get(0).getName());
        assertEquals(Set.of(model.getSelectionState()), steps.get(0).getAffectedObjects());
        assertTrue(button.isHighlighted());
        assertSame(active, button.color);
    }

    @Test
    void refusedBeginChangesNothing() {
        final ChainSelectorDevice device = device();
        // An action that is begun and not yet committed holds the model, so the click's own step
        // cannot begin.
        final UndoableAction open = new UndoableAction() {
            @Override
            protected void apply(final TransactionContext context) {
            }
        };
        assertTrue(open.begin(model, "Open"));
        button(device).click();
        assertEquals(0, model.getSelection().getActiveIndex());
        assertFalse(button(device).isHighlighted());
        // After commit only the open action's step exists; the click left nothing behind.
        open.commit();
        assertEquals(List.of("Open"), UndoSupport.of(document).getSteps().stream().map(TransactionContext::getName).toList());
    }

    @Test
    void colourFollowsActiveAndTransientIndex() {
        final ChainSelectorDevice device = device();
        final ChainIndexSelection selection = model.getSelection();
        final ButtonWidget button = button(device);
        assertSame(inactive, button.color);
        assertFalse(button.isHighlighted());
        // A transient index on this slot alone gives the transient colour and the highlight.
        selection.setTransientIndex(1);
        assertSame(trans, button.color);
        assertTrue(button.isHighlighted());
        selection.setActiveIndex(1);
        assertSame(active, button.color);
        // Once the slot is active, moving the transient index away does not change the colour, so
        // active takes precedence.
        selection.setTransientIndex(0);
        assertSame(active, button.color);
        // With both indices on 0 the slot is idle again.
        selection.setActiveIndex(0);
        assertSame(inactive, button.color);
        assertFalse(button.isHighlighted());
        assertTrue(device.isConsistent());
    }

    @Test
    void onReleaseLeavesNoListenerBehind() {
        final ChainSelectorDevice device = device();
        final ChainIndexSelection selection = model.getSelection();
        // After release, changing the selection must not recolour the button, which shows the
        // listeners are gone and not merely hidden.
        device.onRelease();
        assertTrue(button(device).clickListeners.isEmpty());
        assertTrue(selection.activeIndexListeners.isEmpty());
        assertTrue(selection.transientIndexListeners.isEmpty());
        assertTrue(selection.stateListeners.isEmpty());
        selection.setActiveIndex(1);
        assertSame(inactive, button(device).color);
    }

    @Test
    void everyDescriptorIsTheOneInstanceAndEveryCopyANewDevice() {
        final ChainSelectorDevice device = device();
        // Every descriptor getter answers the one shared instance.
        for (final Object descriptor : List.of(device.getDeviceDescriptor(), device.getContextHost(), device.getComponentDescriptor(),
                device.getModelDescriptor(), device.getNodeDescriptor(), device.getElementDescriptor(), device.getContextProvider())) {
            assertSame(ChainSelectorDeviceDescriptor.INSTANCE, descriptor);
        }
        // Each copy path, clone included, builds a new device bound to the same slot.
        for (final Object copy : List.of(device.getDevice(), device.copyComponent(), device.copyStruct(), device.copyComponentObject(),
                device.copyModelObject(), device.copyNodeObject(), device.copyElementObject(), device.copyDataObject(), device.clone())) {
            assertNotSame(device, copy);
            assertSame(slot, ((ChainSelectorDevice) copy).context);
        }
    }
}
