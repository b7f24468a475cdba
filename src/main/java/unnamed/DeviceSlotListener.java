/*
 * Marker interface that adds no members to SlotListener.
 */
package unnamed;

public interface DeviceSlotListener extends SlotListener {

}
