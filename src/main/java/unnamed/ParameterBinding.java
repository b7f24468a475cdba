/*
 * Marker interface that adds no members to ParameterTarget.
 */
package unnamed;

public interface ParameterBinding extends ParameterTarget {

}
