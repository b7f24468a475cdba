/*
 * Maps core objects to labels: a delegating item takes its target's display label, a labeled item
 * its own label, and anything else a fixed "None" label.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.LabeledItem;
import com.drarovan.ramona.core.CoreObject;

class ObjectLabelProvider implements LabelProvider {
    final Owner owner;

    ObjectLabelProvider(final Owner owner) {
        this.owner = owner;
    }

    public Label resolveLabel(final CoreObject item) {
        // The delegating check comes first, so an object of both kinds uses its target's label.
        if (item instanceof DelegatingItem)
            return ((DelegatingItem) item).getTarget().getDisplayLabel();
        else if (item instanceof LabeledItem)
            return ((LabeledItem) item).getItemLabel();
        return new StringLabel("None");
    }

    @Override
    public Label getLabel(Object object) {
        // Null passes the cast and gets the "None" label, while any other non-CoreObject throws
        // ClassCastException.
        return this.resolveLabel((CoreObject)object);
    }

}
