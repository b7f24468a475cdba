/*
 * Holds one shared Atom, created once at class initialization.
 */
package unnamed;

/** Holder of a float_common_atoms atom. */
public final class K2V {
    public static final Atom PJX = new Atom();
}
