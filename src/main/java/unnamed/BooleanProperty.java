/*
 * Adds a fixed default to Property. Name, id, owner and version go to the superclass constructor,
 * and the default is set once and never changes.
 */
package unnamed;

/**
 * A boolean property of an object descriptor, with its default value.
 */
public class BooleanProperty extends Property {
    private final boolean defaultValue;

    public BooleanProperty(final String name, final int id, final ObjectDescriptor owner, final boolean defaultValue, final int version) {
        super(name, id, owner, version);
        this.defaultValue = defaultValue;
    }

    public boolean getDefaultValue() {
        return this.defaultValue;
    }
}
