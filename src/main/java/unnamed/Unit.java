/*
 * Offers one shared PERCENT instance, made when the class first initialises, for comparison by
 * reference.
 */
package unnamed;

/**
 * The unit of a node, and the unit that a parameter's value range is shown in.
 */
public class Unit {
    public static final Unit PERCENT = new Unit();
}
