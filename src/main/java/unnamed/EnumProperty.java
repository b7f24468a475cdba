/*
 * A Property that also keeps the allowed enum values and a default. It passes the name, id, owner
 * and version up to Property.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

import java.util.List;

/**
 * An enum property of an object descriptor: the values it may take, in order, and its default.
 */
public class EnumProperty extends Property {
    /**
     * The list is stored as given, not copied; nothing here checks that the default is one of its
     * values.
     */
    final List<? extends EnumValue> values;
    private final EnumValue defaultValue;

    public EnumProperty(final String name, final int id, final ObjectDescriptor owner, final List<? extends EnumValue> values, final EnumValue defaultValue, final int version) {
        super(name, id, owner, version);
        this.values = values;
        this.defaultValue = defaultValue;
    }

    public EnumValue getDefaultValue() {
        return this.defaultValue;
    }
}
