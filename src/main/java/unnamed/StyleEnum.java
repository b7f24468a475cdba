/*
 * Builds an unmodifiable list of all TextFieldStyle constants, in declaration order, once at class
 * load.
 */
package unnamed;

import java.util.List;

/**
 * Holds the definition of the text field style enum: its values in order.
 */
final class StyleEnum {
    static final List<TextFieldStyle> DEFINITION = List.of(TextFieldStyle.values());

    private StyleEnum() {
    }
}
