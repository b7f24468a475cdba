/*
 * Keeps one Atom, created once at class initialisation, in the final field IOr.
 */
package unnamed;

/** Holder of a float_common_atoms atom. */
public final class oIE {
    public static final Atom IOr = new Atom();
}
