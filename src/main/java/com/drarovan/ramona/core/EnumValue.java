/*
 * Implementers must supply only getId and getLabel. The defaults give version 0 and null for the
 * setting name, the owner and the theme.
 */
package com.drarovan.ramona.core;

import unnamed.EnumOwner;
import unnamed.NamedItem;

/**
 * A value of an enumerated property or setting: its persisted id and its label. An enum kept in no
 * setting has no version, setting name, owner or theme.
 */
public interface EnumValue {
    int getId();

    String getLabel();

    default int getVersion() {
        return 0;
    }

    default String getSettingName() {
        return null;
    }

    default EnumOwner getOwner() {
        return null;
    }

    default NamedItem getTheme() {
        return null;
    }
}
