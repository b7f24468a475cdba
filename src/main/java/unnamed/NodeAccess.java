/*
 * Pairs each kind getter with a copy method that returns the matching object type, one pair per
 * name: object, core, struct, entity, record, data and element. An implementer must supply all
 * seven pairs.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;

/**
 * Access to a model peer's kinds and its copies, under each name of the kind lattice.
 */
public interface NodeAccess {
    ObjectKind getObjectKind();

    ModelObject copyObject();

    CoreKind getCoreKind();

    CoreObject copyCore();

    StructKind getStructKind();

    StructObject copyStruct();

    EntityKind getEntityKind();

    EntityObject copyEntity();

    RecordKind getRecordKind();

    RecordObject copyRecord();

    DataKind getDataKind();

    DataObject copyData();

    ElementKind getElementKind();

    CoreElement copyElement();
}
