/*
 * Callback with one method for the pending flag and one for the state.
 */
package unnamed;

/**
 * Told when an editor's pending edit flag or state changes.
 */
public interface PendingEditListener {
    void onPendingFlag(boolean flag);

    void onPendingState(boolean state);
}
