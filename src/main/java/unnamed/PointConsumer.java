/*
 * Callback that takes one x,y screen point per call and can be written as a lambda.
 */
package unnamed;

/**
 * Takes the screen points of a plot one by one.
 */
@FunctionalInterface
public interface PointConsumer {
    void accept(double x, double y);
}
