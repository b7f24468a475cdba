/*
 * Checks the id, label, version and setting name of each MultisampleMode constant. It also checks
 * the owner rules on LIST: the theme comes from the owner, and an owner can be set only once and
 * never to null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MultisampleModeTest {
    @Test
    void valuesAndOwnerSetOnce() {
        assertEquals(1, MultisampleMode.MAP.getId());
        assertEquals("map", MultisampleMode.MAP.getLabel());
        assertEquals(0, MultisampleMode.LIST.getId());
        assertEquals("list", MultisampleMode.LIST.getLabel());
        for (MultisampleMode m : MultisampleMode.values()) {
            assertEquals(2023, m.getVersion());
            assertEquals("float_core.multisample_editor_mode", m.getSettingName());
        }
        // Both types are built from lambdas, so each has exactly one abstract method.
        final NamedItem theme = () -> "dark";
        final EnumOwner owner = () -> theme;
        // Until an owner is set, asking for the theme fails with an AssertionError.
        assertThrows(AssertionError.class, () -> MultisampleMode.LIST.getTheme());
        assertThrows(AssertionError.class, () -> MultisampleMode.LIST.setOwner(null));
        // Enum constants are singletons, so LIST keeps this owner for the rest of the JVM, and no
        // other test in the same run can give it an owner again.
        MultisampleMode.LIST.setOwner(owner);
        assertSame(owner, MultisampleMode.LIST.getOwner());
        assertSame(theme, MultisampleMode.LIST.getTheme());
        // The owner is set once: a second set fails even when it is the same owner.
        assertThrows(AssertionError.class, () -> MultisampleMode.LIST.setOwner(owner));
    }
}
