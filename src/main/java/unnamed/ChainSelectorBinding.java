/*
 * Marker interface that adds no members to Binding.
 */
package unnamed;

public interface ChainSelectorBinding extends Binding {

}
