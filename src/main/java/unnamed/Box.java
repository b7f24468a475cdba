/*
 * Keeps a direction code and appends children in the order given. of builds a box from a varargs
 * list, and pair is of with exactly two.
 */
package unnamed;

/**
 * Lays its child widgets out one after another in a direction.
 */
public class Box extends ContentWidget {

    final int direction;

    protected Box(final int direction) {
        this.direction = direction;
    }

    public static Box of(final int direction, final Widget... children) {
        final Box box = new Box(direction);
        // With no children passed, the box comes back empty.
        for (final Widget child : children) {
            box.add(child);
        }
        return box;
    }

    public static Box pair(final int direction, final Widget first, final Widget second) {
        return of(direction, first, second);
    }
}
