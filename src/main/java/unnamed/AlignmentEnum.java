/*
 * Exposes every HorizontalAlignment constant, in declaration order, as one unmodifiable list.
 */
package unnamed;

import java.util.List;

/**
 * Holds the definition of the horizontal alignment enum: its values in order.
 */
final class AlignmentEnum {
    static final List<HorizontalAlignment> DEFINITION = List.of(HorizontalAlignment.values());

    private AlignmentEnum() {
    }
}
