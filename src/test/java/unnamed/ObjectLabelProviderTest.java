/*
 * Checks the order in which ObjectLabelProvider picks a label. A delegating item gives its
 * target's label, even when it has its own. A plain labeled item gives its own label. Anything
 * else, null included, gives a label whose text is "None".
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.LabeledItem;
import com.drarovan.ramona.core.CoreObject;
import org.junit.jupiter.api.Test;

class ObjectLabelProviderTest {
    /**
     * Combines delegation and an own label, so the first assertion proves that delegation wins.
     */
    interface Delegating extends CoreObject, DelegatingItem, LabeledItem { }

    interface Labeled extends CoreObject, LabeledItem { }

    @Test
    void delegationThenItemLabelElseNone() {
        final Label target = new StringLabel("Target");
        final Label own = new StringLabel("Own");
        final ObjectLabelProvider p = new ObjectLabelProvider(new Owner() { });
        assertSame(target, p.getLabel(new Delegating() {
            public DisplayItem getTarget() { return () -> target; }
            public Label getItemLabel() { return own; }
        }));
        assertSame(own, p.getLabel((Labeled) () -> own));
        // A CoreObject with neither interface falls through to the "None" label, the same as null.
        assertEquals("None", p.getLabel(new CoreObject() { }).getText());
        assertEquals("None", p.getLabel(null).getText());
    }
}
