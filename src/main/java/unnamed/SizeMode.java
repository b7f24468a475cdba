/*
 * An enum whose only constant is FILL, so no other sizing mode exists.
 */
package unnamed;

/**
 * How a widget is sized in a direction.
 */
public enum SizeMode {
    FILL
}
