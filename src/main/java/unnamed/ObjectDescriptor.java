/*
 * Each descriptor routes property reads, writes and listener calls by integer id. The property
 * list is built lazily: the first getProperties calls onInit, which makes a new list and lets the
 * subclass fill it in addProperties. The DataStruct entry points cast to PanelItemData and then
 * defer to the PanelItemData overloads, which branch on 6310 and 6309. Every enum call throws. A
 * subclass therefore overrides these methods, handles its own ids first, and calls super only for
 * the rest. Attributes form a separate key-to-object map.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataStruct;
import com.drarovan.ramona.core.EnumValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describes a kind of object: its name and id, its properties and attributes, and the entry points
 * that read and write a data object's properties by id. A subclass answers the ids of its own
 * properties and hands the others here; this base answers a panel item's visible (6310) and
 * enabled (6309) and refuses any other id.
 */
public abstract class ObjectDescriptor {
    /** The registry that descriptors register in, to be found by name or id. */
    public static final DescriptorRegistry REGISTRY = new DescriptorRegistry();

    private final String name;
    private final int id;
    /**
     * put replaces an earlier value under the same key, and getAttribute returns null for a key
     * that was never set.
     */
    private final Map<String, Object> attributes = new HashMap<>();
    /**
     * Raw list that stays null until the first onInit; getProperties treats null as not yet built.
     */
    private List properties;

    protected ObjectDescriptor(final String name, final int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public int getId() {
        return this.id;
    }

    /**
     * Each subclass decides where it is added; registerIn is the helper that adds it to a given
     * registry.
     */
    public abstract void register();

    protected void registerIn(final DescriptorRegistry registry) {
        registry.add(this);
    }

    /**
     * Builds the property list; called on the first getProperties.
     */
    public void onInit() {
        // Assigns a new list each time, so calling onInit again throws away the earlier properties
        // and rebuilds them.
        this.properties = new ArrayList();
        addProperties(this.properties);
    }

    public List getProperties() {
        // Only the first call builds the list. Later calls return the same list object, so a
        // change one caller makes to it is seen by every later caller.
        if (this.properties == null)
            onInit();
        return this.properties;
    }

    /**
     * This base has no properties of its own.
     */
    protected void addProperties(final List properties) {
    }

    protected void addProperty(final Property property, final List properties) {
        // Appends without checking for duplicates; during onInit the list passed in is this
        // descriptor's own.
        properties.add(property);
    }

    public void setAttribute(final String key, final Object value) {
        this.attributes.put(key, value);
    }

    public Object getAttribute(final String key) {
        return this.attributes.get(key);
    }

    public abstract Class getDataClass();

    public abstract boolean isSupported();

    public abstract boolean isLoadable();

    public abstract String getCategoryPath();

    /** Creates a blank data object. */
    protected abstract DataObject instantiate();

    public abstract DataObject getDefaultObject();

    protected static IllegalArgumentException unknownProperty(final int property) {
        // Returns the exception rather than throwing it, so callers write throw
        // unknownProperty(id) and the branch ends for the compiler; id 42 gives "Unknown property
        // id 42".
        return new IllegalArgumentException("Unknown property id " + property);
    }

    protected void initBooleanProperty(final PanelItemData data, final int property, final boolean value) {
        // Writes the field directly instead of calling applyVisible or applyEnabled, so no
        // listener is told of an init.
        if (property == 6310)
            data.visible = value;
        else if (property == 6309)
            data.enabled = value;
        else
            throw unknownProperty(property);
    }

    public boolean getBooleanProperty(final PanelItemData data, final int property) {
        // Reads through the item's accessors: id 6310 on a new PanelItemData gives true, its
        // starting value.
        if (property == 6310)
            return data.isVisible();
        if (property == 6309)
            return data.isEnabled();
        throw unknownProperty(property);
    }

    public void setBooleanProperty(final PanelItemData data, final int property, final boolean value) {
        // setVisible and setEnabled pass straight on to apply, so this stores the value and tells
        // that property's listeners.
        if (property == 6310)
            data.setVisible(value);
        else if (property == 6309)
            data.setEnabled(value);
        else
            throw unknownProperty(property);
    }

    public void applyBooleanProperty(final PanelItemData data, final int property, final boolean value) {
        // Stores and notifies like setBooleanProperty, and listeners are told even when the value
        // does not change.
        if (property == 6310)
            data.applyVisible(value);
        else if (property == 6309)
            data.applyEnabled(value);
        else
            throw unknownProperty(property);
    }

    public void addBooleanPropertyListener(final PanelItemData data, final int property, final Listener listener) {
        // Registers under one id, so the listener hears only that property; a listener added twice
        // hears each change twice.
        if (property == 6310)
            data.addVisibleListener(listener);
        else if (property == 6309)
            data.addEnabledListener(listener);
        else
            throw unknownProperty(property);
    }

    public void removeBooleanPropertyListener(final PanelItemData data, final int property, final Listener listener) {
        // Drops one registration only, so a listener added twice stays registered once.
        if (property == 6310)
            data.removeVisibleListener(listener);
        else if (property == 6309)
            data.removeEnabledListener(listener);
        else
            throw unknownProperty(property);
    }

    // The generic entry points: booleans are a panel item's, and this base holds no enum property.

    protected void initBooleanValue(final DataStruct data, final int property, final boolean value) {
        // The cast throws ClassCastException for a DataStruct that is not a PanelItemData, before
        // the id is checked; the five methods below cast the same way.
        initBooleanProperty((PanelItemData) data, property, value);
    }

    public boolean getBooleanValue(final DataStruct data, final int property) {
        return getBooleanProperty((PanelItemData) data, property);
    }

    public void setBooleanValue(final DataStruct data, final int property, final boolean value) {
        setBooleanProperty((PanelItemData) data, property, value);
    }

    public void applyBooleanValue(final DataStruct data, final int property, final boolean value) {
        applyBooleanProperty((PanelItemData) data, property, value);
    }

    public void addBooleanValueListener(final DataStruct data, final int property, final Listener listener) {
        addBooleanPropertyListener((PanelItemData) data, property, listener);
    }

    public void removeBooleanValueListener(final DataStruct data, final int property, final Listener listener) {
        removeBooleanPropertyListener((PanelItemData) data, property, listener);
    }

    protected void initEnumValue(final DataStruct data, final int property, final EnumValue value) {
        // This base declares no enum property, so every id is refused; a subclass with enum
        // properties overrides all six enum methods.
        throw unknownProperty(property);
    }

    public EnumValue getEnumValue(final DataStruct data, final int property) {
        throw unknownProperty(property);
    }

    public void setEnumValue(final DataStruct data, final int property, final EnumValue value) {
        throw unknownProperty(property);
    }

    public void applyEnumValue(final DataStruct data, final int property, final EnumValue value) {
        throw unknownProperty(property);
    }

    public void addEnumValueListener(final DataStruct data, final int property, final Listener listener) {
        throw unknownProperty(property);
    }

    public void removeEnumValueListener(final DataStruct data, final int property, final Listener listener) {
        throw unknownProperty(property);
    }
}
