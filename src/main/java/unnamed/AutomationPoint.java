/*
 * An immutable value: the constructor copies its seven arguments into final fields, in the order
 * time, type, three ints, value, slope.
 */
package unnamed;

/**
 * A point of an automation curve: its time, type, value and the slope of the segment that
 * starts at it. The three int fields are further data the callers pass as 0.
 */
final class AutomationPoint {
    final double time;
    final PointType type;
    final int data1;
    final int data2;
    final int data3;
    final double value;
    final double slope;

    /**
     * Mind the argument order: the three ints sit between type and value, and value and slope are
     * both doubles, so swapping them still compiles.
     */
    AutomationPoint(final double time, final PointType type, final int data1, final int data2,
                    final int data3, final double value, final double slope) {
        this.time = time;
        this.type = type;
        this.data1 = data1;
        this.data2 = data2;
        this.data3 = data3;
        this.value = value;
        this.slope = slope;
    }
}
