/*
 * Joins node and data-struct behaviour with a descriptor lookup and a copy that returns the same
 * interface.
 */
package unnamed;

import com.drarovan.ramona.core.DataStruct;

/**
 * A component of a device chain: it answers its descriptor and copies itself.
 */
public interface ComponentObject extends NodeObject, DataStruct {
    ComponentDescriptor getComponentDescriptor();

    ComponentObject copyComponentObject();
}
