/*
 * Each pass stamps its own slot in ranAt with the next value of one counter shared by all atoms,
 * so comparing stamps shows which pass ran first.
 */
package unnamed;

/**
 * An atom of a module, set up by the three passes PJX, XAy and dTz in that order.
 */
public class Atom {
    /** Advanced by every pass of every atom. */
    static int clock;
    /**
     * How far this atom has got: the clock reading at which PJX, XAy and dTz last ran on it, or 0
     * for a pass that never ran.
     */
    final int[] ranAt = new int[3];

    public void PJX() {
        ranAt[0] = ++clock;
    }

    public void XAy() {
        ranAt[1] = ++clock;
    }

    public void dTz() {
        ranAt[2] = ++clock;
    }
}
