/*
 * Widget bound to one IdValue. It starts editable, and setEditable changes that flag after
 * forValue creates it.
 */
package unnamed;

/**
 * A field that shows an ID value.
 */
public class IdField extends Widget {

    final IdValue value;
    boolean editable = true;

    protected IdField(final IdValue value) {
        this.value = value;
    }

    public static IdField forValue(final IdValue value) {
        return new IdField(value);
    }

    public void setEditable(final boolean editable) {
        this.editable = editable;
    }
}
