/*
 * Wraps plain constructor data in four value objects. copy rebuilds a new entry from their current
 * contents through the constructor, so the copy shares no value object with the original.
 */
package unnamed;

/**
 * An entry of an icon list: ID, icon, name and description.
 */
public class IconEntry {

    private final IdValue id;
    private final IconValue icon;
    private final TextValue name;
    private final TextValue description;

    public IconEntry(final int id, final String icon, final String name, final String description) {
        this.id = new IdValue(id);
        this.icon = new IconValue(icon);
        this.name = new TextValue(name);
        this.description = new TextValue(description);
    }

    IconEntry copy() {
        return new IconEntry(id.getId(), icon.getText(), name.getText(), description.getText());
    }

    public IdValue getId() {
        return id;
    }

    public IconValue getIconValue() {
        return icon;
    }

    /**
     * Updates the held IconValue rather than replacing it, because the field is final, so any
     * holder of getIconValue() keeps the same object.
     */
    public void setIcon(final String icon) {
        this.icon.setText(icon);
    }

    public TextValue getName() {
        return name;
    }

    public TextValue getDescription() {
        return description;
    }
}
