/*
 * Marker interface extending BaseCallback without adding any members.
 */
package unnamed;

public interface IconListCallback extends BaseCallback {

}
