/*
 * Checks the TextFieldPanelItem descriptor. It registers under its name and numeric id and lists
 * three properties, each marked recreate_widget. Its blank and default data objects differ. Its
 * accessors read, write and notify by numeric property id, and they refuse ids they do not know or
 * ids of the wrong kind.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class TextFieldPanelItemTest {
    /**
     * The descriptor is a shared singleton. The tests that change values each use their own new
     * TextFieldPanelItemData, so they do not share state.
     */
    private final TextFieldPanelItem d = TextFieldPanelItem.INSTANCE;

    @Test
    void registersWithItsPropertiesAndData() {
        // After register, the registry finds the descriptor both by its name and by the id 1762.
        d.register();
        assertSame(d, ObjectDescriptor.REGISTRY.get("text_field_panel_item"));
        assertSame(d, ObjectDescriptor.REGISTRY.get(1762));
        final List<Property> props = d.getProperties();
        assertEquals(List.of("multiline", "horizontal_alignment", "style"),
                props.stream().map(Property::getName).toList());
        // The ids follow the names in order: 6402 is multiline, 6684 horizontal_alignment and 6685
        // style.
        assertEquals(List.of(6402, 6684, 6685), props.stream().map(Property::getId).toList());
        props.forEach(p -> assertEquals(Boolean.TRUE, p.getAttribute("recreate_widget")));
        assertEquals(Boolean.TRUE, d.getAttribute("not_engine"));
        assertSame(TextFieldPanelItemData.class, d.getDataClass());
        // instantiate applies no defaults: its alignment is null, while the default object has
        // CENTER.
        final TextFieldPanelItemData blank = (TextFieldPanelItemData) d.instantiate();
        assertNull(blank.getAlignment());
        final TextFieldPanelItemData def = (TextFieldPanelItemData) d.getDefaultObject();
        assertFalse(def.isMultiline());
        assertSame(HorizontalAlignment.CENTER, def.getAlignment());
        assertSame(TextFieldStyle.DEFAULT, def.getStyle());
    }

    @Test
    void propertiesByIdTellTheirListenersUntilRemoved() {
        final TextFieldPanelItemData data = new TextFieldPanelItemData();
        final List<Object> events = new ArrayList<>();
        final Listener l = events::add;
        d.addBooleanValueListener(data, 6402, l);
        // 6310 is not among the three listed properties, yet the boolean accessors accept it. The
        // assertion on isVisible shows that it drives visibility.
        d.addBooleanPropertyListener(data, 6310, l);
        d.addEnumValueListener(data, 6684, l);
        d.setBooleanValue(data, 6402, true);
        d.setBooleanProperty(data, 6310, false);
        d.applyEnumValue(data, 6684, HorizontalAlignment.RIGHT);
        // Listeners get the new value, in call order: true for 6402, false for 6310, RIGHT for
        // 6684. Both set and apply notify.
        assertEquals(List.of(true, false, HorizontalAlignment.RIGHT), events);
        assertTrue(d.getBooleanValue(data, 6402));
        assertFalse(data.isVisible());
        assertSame(HorizontalAlignment.RIGHT, d.getEnumValue(data, 6684));

        // The init methods change values without notifying, so the event count stays at 3.
        d.initBooleanValue(data, 6402, false);
        d.initBooleanProperty(data, 6309, false);
        d.initEnumValue(data, 6685, TextFieldStyle.DEFAULT);
        assertEquals(3, events.size());
        // The Value and Property accessors reach the same field for an id: 6402, set through
        // initBooleanValue, reads back false through getBooleanProperty.
        assertFalse(d.getBooleanProperty(data, 6402));
        assertFalse(d.getBooleanValue(data, 6309));
        assertSame(TextFieldStyle.DEFAULT, data.getStyle());

        d.removeBooleanValueListener(data, 6402, l);
        d.removeEnumValueListener(data, 6684, l);
        // After removal, neither apply nor set reaches the listener for 6402 or 6684.
        d.applyBooleanValue(data, 6402, true);
        d.setEnumValue(data, 6684, HorizontalAlignment.LEFT);
        assertEquals(3, events.size());
        // The 6310 listener was never removed, so it still fires and adds true as the fourth
        // event.
        d.applyBooleanProperty(data, 6310, true);
        assertEquals(true, events.get(3));
    }

    @Test
    void refusesUnknownIds() {
        final TextFieldPanelItemData data = new TextFieldPanelItemData();
        // 1234 is unknown. The other calls use known ids of the wrong kind, such as the enum id
        // 6684 with a boolean method, and these are refused just the same.
        assertThrows(IllegalArgumentException.class, () -> d.getBooleanValue(data, 1234));
        assertThrows(IllegalArgumentException.class, () -> d.setBooleanProperty(data, 6684, true));
        assertThrows(IllegalArgumentException.class, () -> d.getEnumValue(data, 6402));
        assertThrows(IllegalArgumentException.class, () -> d.addEnumValueListener(data, 6310, e -> { }));
    }
}
