/*
 * Stores an icon's name as text, using TextValue's behaviour unchanged.
 */
package unnamed;

/**
 * The icon of an entry, held as the icon's name.
 */
public class IconValue extends TextValue {

    public IconValue(final String icon) {
        super(icon);
    }
}
