/*
 * Immutable Shape value. It stores two ints and three doubles exactly as passed, in the
 * constructor's order, with no validation or derived values.
 */
package unnamed;

/**
 * The shape that a bridge node creates, from two ints and three doubles.
 */
public class NodeShape implements Shape {
    final int firstInt;
    final int secondInt;
    final double firstDouble;
    final double secondDouble;
    final double thirdDouble;

    public NodeShape(final int firstInt, final int secondInt, final double firstDouble, final double secondDouble, final double thirdDouble) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstDouble = firstDouble;
        this.secondDouble = secondDouble;
        this.thirdDouble = thirdDouble;
    }
}
