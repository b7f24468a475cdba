/*
 * Declares the one call that resolves an owner's theme as a NamedItem.
 */
package unnamed;

/**
 * What owns an enum value and resolves its theme.
 */
public interface EnumOwner {
    NamedItem resolveTheme();
}
