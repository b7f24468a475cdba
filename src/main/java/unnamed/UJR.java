/*
 * Keeps one Atom, created once at class initialisation, in the final field BXf.
 */
package unnamed;

/** Holder of a float_common_atoms atom. */
public final class UJR {
    public static final Atom BXf = new Atom();
}
