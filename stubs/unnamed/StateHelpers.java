// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class StateHelpers {
    /** rememberUpdatedState: the state remembered here, holding the latest value. */
    public static unnamed.UpdatedState rememberUpdated(Object a0, Object a1) { return UpdatedStates.rememberUpdated(a0, a1); }
    /**
     * Gives null in this stub; Compose's rememberUpdatedState returns a State.
     */
    public static unnamed.StateRef rememberUpdatedState(Object a0, Object a1) { return null; }
}
