/*
 * One static Atom, created once at class initialization and shared by every reader.
 */
package unnamed;

/** Holder of a float_common_atoms atom. */
public final class F2y {
    public static final Atom IOr = new Atom();
}
