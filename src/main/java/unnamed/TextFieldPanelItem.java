/*
 * Singleton descriptor for a text field panel item: it declares three extra properties (multiline,
 * horizontal alignment and style) and sends every generic get, set, apply, init and listener call
 * for a numeric property id to the matching accessor on TextFieldPanelItemData. The generic entry
 * points at the bottom take PanelItemData or DataStruct, cast it to TextFieldPanelItemData and
 * forward to the typed switch methods above. Each switch handles its own ids and passes any other
 * id to the superclass. The property objects are static and built lazily on first request;
 * addProperties requests all three, so they exist once properties have been collected.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataStruct;
import com.drarovan.ramona.core.EnumValue;

import java.util.List;

public class TextFieldPanelItem extends ObjectDescriptor {
    /**
     * The only instance: the constructor is private, and the lazily built properties pass this
     * object as their owner.
     */
    public static final TextFieldPanelItem INSTANCE = new TextFieldPanelItem();
    /**
     * These three fields start null and are built on first access by their getters; being static,
     * each property object is shared by every use of the class.
     */
    private static BooleanProperty multilineProperty = null;
    private static EnumProperty alignmentProperty = null;
    private static EnumProperty styleProperty = null;

    private TextFieldPanelItem() {
        super("text_field_panel_item", 1762);
    }

    @Override
    public void register() {
        registerIn(ObjectDescriptor.REGISTRY);
    }

    @Override
    protected void addProperties(List properties) {
        super.addProperties(properties);
        // Each getter creates its property if needed, so these calls also fill the static fields.
        addProperty(this.getMultilineProperty(), properties);
        addProperty(this.getAlignmentProperty(), properties);
        addProperty(this.getStyleProperty(), properties);
        // Sets the not_engine attribute on this descriptor after the properties are added.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void onInit() {
        super.onInit();
    }

    @Override
    public Class getDataClass() {
        // Names TextFieldPanelItemData as the data type; every typed method below casts to it.
        return TextFieldPanelItemData.class;
    }

    protected TextFieldPanelItemData createData() {
        return new TextFieldPanelItemData();
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    /**
     * Default data comes from TextFieldPanelItemData.createDefault, while instantiate uses
     * createData, which is a plain constructor call.
     */
    public TextFieldPanelItemData createDefaultData() {
        return TextFieldPanelItemData.createDefault();
    }

    @Override
    public boolean isLoadable() {
        return false;
    }

    @Override
    public String getCategoryPath() {
        return "device/panel/controls";
    }

    /**
     * Builds the multiline property with id 6402, default false and the recreate_widget attribute
     * on the first call; later calls return the same object. Its id matches case 6402 in the
     * boolean switches below.
     */
    public BooleanProperty getMultilineProperty() {
        if (TextFieldPanelItem.multilineProperty == null) {
            TextFieldPanelItem.multilineProperty = new BooleanProperty("multiline", 6402, INSTANCE, false, 394);
            TextFieldPanelItem.multilineProperty.setAttribute("recreate_widget", Boolean.TRUE);
        }
        assert Conditions.isTrue(TextFieldPanelItem.multilineProperty != null);
        return TextFieldPanelItem.multilineProperty;
    }

    public EnumProperty getAlignmentProperty() {
        if (TextFieldPanelItem.alignmentProperty == null) {
            // Alignment uses id 6684 and defaults to entry 1 of AlignmentEnum.DEFINITION; the id
            // matches case 6684 in the enum switches.
            TextFieldPanelItem.alignmentProperty = new EnumProperty("horizontal_alignment", 6684, INSTANCE, AlignmentEnum.DEFINITION, AlignmentEnum.DEFINITION.get(1), 394);
            TextFieldPanelItem.alignmentProperty.setAttribute("recreate_widget", Boolean.TRUE);
        }
        assert Conditions.isTrue(TextFieldPanelItem.alignmentProperty != null);
        return TextFieldPanelItem.alignmentProperty;
    }

    public EnumProperty getStyleProperty() {
        if (TextFieldPanelItem.styleProperty == null) {
            // Style uses id 6685 and defaults to entry 0 of StyleEnum.DEFINITION; the id matches
            // case 6685 in the enum switches.
            TextFieldPanelItem.styleProperty = new EnumProperty("style", 6685, INSTANCE, StyleEnum.DEFINITION, StyleEnum.DEFINITION.get(0), 394);
            TextFieldPanelItem.styleProperty.setAttribute("recreate_widget", Boolean.TRUE);
        }
        assert Conditions.isTrue(TextFieldPanelItem.styleProperty != null);
        return TextFieldPanelItem.styleProperty;
    }

    /**
     * Init writes the multiline field directly instead of calling setMultiline; only 6402 is
     * handled here, so visible (6310) and enabled (6309) init go to the superclass.
     */
    protected void initBoolean(final TextFieldPanelItemData data, final int property, final boolean value) {
        assert Conditions.isTrue(data != null);
        // Property id 0 is rejected by an assertion in every typed method of this class.
        assert Conditions.isTrue(property != 0);
        switch (property) {
            case 6402: {
                data.multiline = value;
                break;
            }
            default: {
                super.initBooleanProperty(data, property, value);
                break;
            }
        }
    }

    /**
     * Example: getBoolean(data, 6310) returns data.isVisible(), while an id with no case, such as
     * 1, is answered by super.getBooleanProperty.
     */
    public boolean getBoolean(final TextFieldPanelItemData data, final int property) {
        assert Conditions.isTrue(data != null);
        assert Conditions.isTrue(property != 0);
        switch (property) {
            case 6310: {
                return data.isVisible();
            }
            case 6309: {
                return data.isEnabled();
            }
            case 6402: {
                return data.isMultiline();
            }
            default: {
                return super.getBooleanProperty(data, property);
            }
        }
    }

    /**
     * The setter cases mirror the getter cases exactly: 6310, 6309 and 6402 go through the data's
     * own setters, and any other id goes to super.setBooleanProperty.
     */
    public void setBoolean(final TextFieldPanelItemData data, final int property, final boolean value) {
        assert Conditions.isTrue(data != null);
        assert Conditions.isTrue(property != 0);
        switch (property) {
            case 6310: {
                data.setVisible(value);
                break;
            }
            case 6309: {
                data.setEnabled(value);
                break;
            }
            case 6402: {
                data.setMultiline(value);
                break;
            }
            default: {
                super.setBooleanProperty(data, property, value);
                break;
            }
        }
    }

    /**
     * Apply differs from set by calling applyMultiline; multiline is the only boolean with an
     * apply case here.
     */
    public void applyBoolean(final TextFieldPanelItemData data, final int property, final boolean value) {
        assert Conditions.isTrue(data != null);
        assert Conditions.isTrue(property != 0);
        switch (property) {
            case 6402: {
                data.applyMultiline(value);
                break;
            }
            default: {
                super.applyBooleanProperty(data, property, value);
                break;
            }
        }
    }

    /**
     * Listener registration covers the same three ids as get and set, and removeBooleanListener
     * has the same cases, so a listener added for an id is removed through that same id.
     */
    public void addBooleanListener(final TextFieldPanelItemData data, final int property, final Listener listener) {
        assert Conditions.isTrue(data != null);
        assert Conditions.isTrue(property != 0);
        switch (property) {
            case 6310: {
                data.addVisibleListener(listener);
                break;
            }
            case 6309: {
                data.addEnabledListener(listener);
                break;
            }
            case 6402: {
                data.addMultilineListener(listener);
                break;
            }
            default: {
                super.addBooleanPropertyListener(data, property, listener);
                break;
            }
        }
    }

    public void removeBooleanListener(final TextFieldPanelItemData data, final int property, final Listener listener) {
        assert Conditions.isTrue(data != null);
        assert Conditions.isTrue(property != 0);
        switch (property) {
            case 6310: {
                data.removeVisibleListener(listener);
                break;
            }
            case 6309: {
                data.removeEnabledListener(listener);
                break;
            }
            case 6402: {
                data.removeMultilineListener(listener);
                break;
            }
            default: {
                super.removeBooleanPropertyListener(data, property, listener);
                break;
            }
        }
    }

    /**
     * Enum init casts the value and assigns the field directly; a value of the wrong enum type
     * throws ClassCastException.
     */
    protected void initEnum(final TextFieldPanelItemData data, final int property, final EnumValue value) {
        assert Conditions.isTrue(data != null);
        assert Conditions.isTrue(property != 0);
        switch (property) {
            case 6684: {
                data.alignment = (HorizontalAlignment)value;
                break;
            }
            case 6685: {
                data.style = (TextFieldStyle)value;
                break;
            }
            default: {
                super.initEnumValue(data, property, value);
                break;
            }
        }
    }

    /**
     * Returns the alignment for 6684 and the style for 6685; other ids come from the superclass.
     */
    public EnumValue getEnum(final TextFieldPanelItemData data, final int property) {
        assert Conditions.isTrue(data != null);
        assert Conditions.isTrue(property != 0);
        switch (property) {
            case 6684: {
                return data.getAlignment();
            }
            case 6685: {
                return data.getStyle();
            }
            default: {
                return super.getEnumValue(data, property);
            }
        }
    }

    /**
     * Casts the value as initEnum does, but goes through the data's setters instead of writing the
     * fields.
     */
    public void setEnum(final TextFieldPanelItemData data, final int property, final EnumValue value) {
        assert Conditions.isTrue(data != null);
        assert Conditions.isTrue(property != 0);
        switch (property) {
            case 6684: {
                data.setAlignment((HorizontalAlignment)value);
                break;
            }
            case 6685: {
                data.setStyle((TextFieldStyle)value);
                break;
            }
            default: {
                super.setEnumValue(data, property, value);
                break;
            }
        }
    }

    /**
     * Only alignment and style have apply cases; other ids go to super.applyEnumValue.
     */
    public void applyEnum(final TextFieldPanelItemData data, final int property, final EnumValue value) {
        assert Conditions.isTrue(data != null);
        assert Conditions.isTrue(property != 0);
        switch (property) {
            case 6684: {
                data.applyAlignment((HorizontalAlignment)value);
                break;
            }
            case 6685: {
                data.applyStyle((TextFieldStyle)value);
                break;
            }
            default: {
                super.applyEnumValue(data, property, value);
                break;
            }
        }
    }

    /**
     * Alignment and style listeners attach to the data object; removeEnumListener has the same two
     * cases.
     */
    public void addEnumListener(final TextFieldPanelItemData data, final int property, final Listener listener) {
        assert Conditions.isTrue(data != null);
        assert Conditions.isTrue(property != 0);
        switch (property) {
            case 6684: {
                data.addAlignmentListener(listener);
                break;
            }
            case 6685: {
                data.addStyleListener(listener);
                break;
            }
            default: {
                super.addEnumValueListener(data, property, listener);
                break;
            }
        }
    }

    public void removeEnumListener(final TextFieldPanelItemData data, final int property, final Listener listener) {
        assert Conditions.isTrue(data != null);
        assert Conditions.isTrue(property != 0);
        switch (property) {
            case 6684: {
                data.removeAlignmentListener(listener);
                break;
            }
            case 6685: {
                data.removeStyleListener(listener);
                break;
            }
            default: {
                super.removeEnumValueListener(data, property, listener);
                break;
            }
        }
    }

    /**
     * From here on, each override is a thin adapter: it casts the PanelItemData or DataStruct
     * argument to TextFieldPanelItemData, which throws ClassCastException for any other type, and
     * forwards to the typed method with the same name stem.
     */
    @Override
    public void removeBooleanPropertyListener(final PanelItemData data, final int property, final Listener listener) {
        this.removeBooleanListener((TextFieldPanelItemData)data, property, listener);
    }

    @Override
    public void addBooleanPropertyListener(final PanelItemData data, final int property, final Listener listener) {
        this.addBooleanListener((TextFieldPanelItemData)data, property, listener);
    }

    @Override
    public void applyBooleanProperty(final PanelItemData data, final int property, final boolean value) {
        this.applyBoolean((TextFieldPanelItemData)data, property, value);
    }

    @Override
    public void setBooleanProperty(final PanelItemData data, final int property, final boolean value) {
        this.setBoolean((TextFieldPanelItemData)data, property, value);
    }

    @Override
    public boolean getBooleanProperty(final PanelItemData data, final int property) {
        return this.getBoolean((TextFieldPanelItemData)data, property);
    }

    @Override
    protected void initBooleanProperty(final PanelItemData data, final int property, final boolean value) {
        // initBoolean's default branch calls super.initBooleanProperty, so an unknown id reaches
        // the parent implementation rather than this override, and the two methods never call each
        // other in a loop.
        this.initBoolean((TextFieldPanelItemData)data, property, value);
    }

    @Override
    protected DataObject instantiate() {
        // Fresh instances come from createData, not from createDefaultData.
        return this.createData();
    }

    @Override
    protected void initEnumValue(final DataStruct data, final int property, final EnumValue value) {
        this.initEnum((TextFieldPanelItemData)data, property, value);
    }

    /**
     * The DataStruct boolean calls share the same switches as the PanelItemData ones, so both
     * paths handle ids identically.
     */
    @Override
    public void applyBooleanValue(final DataStruct data, final int property, final boolean value) {
        this.applyBoolean((TextFieldPanelItemData)data, property, value);
    }

    @Override
    public void setBooleanValue(final DataStruct data, final int property, final boolean value) {
        this.setBoolean((TextFieldPanelItemData)data, property, value);
    }

    @Override
    protected void initBooleanValue(final DataStruct data, final int property, final boolean value) {
        this.initBoolean((TextFieldPanelItemData)data, property, value);
    }

    @Override
    public boolean getBooleanValue(final DataStruct data, final int property) {
        return this.getBoolean((TextFieldPanelItemData)data, property);
    }

    @Override
    public DataObject getDefaultObject() {
        return this.createDefaultData();
    }

    @Override
    public void removeEnumValueListener(final DataStruct data, final int property, final Listener listener) {
        this.removeEnumListener((TextFieldPanelItemData)data, property, listener);
    }

    @Override
    public EnumValue getEnumValue(final DataStruct data, final int property) {
        return this.getEnum((TextFieldPanelItemData)data, property);
    }

    @Override
    public void setEnumValue(final DataStruct data, final int property, final EnumValue value) {
        this.setEnum((TextFieldPanelItemData)data, property, value);
    }

    @Override
    public void applyEnumValue(final DataStruct data, final int property, final EnumValue value) {
        this.applyEnum((TextFieldPanelItemData)data, property, value);
    }

    @Override
    public void addEnumValueListener(final DataStruct data, final int property, final Listener listener) {
        this.addEnumListener((TextFieldPanelItemData)data, property, listener);
    }

    @Override
    public void addBooleanValueListener(final DataStruct data, final int property, final Listener listener) {
        this.addBooleanListener((TextFieldPanelItemData)data, property, listener);
    }

    @Override
    public void removeBooleanValueListener(final DataStruct data, final int property, final Listener listener) {
        this.removeBooleanListener((TextFieldPanelItemData)data, property, listener);
    }
}
