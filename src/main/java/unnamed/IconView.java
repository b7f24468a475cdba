/*
 * Widget that keeps a reference to the IconValue it displays.
 */
package unnamed;

/**
 * A widget that shows an icon value.
 */
public class IconView extends Widget {

    final IconValue value;

    IconView(final IconValue value) {
        this.value = value;
    }
}
