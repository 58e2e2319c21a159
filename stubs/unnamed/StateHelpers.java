// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class StateHelpers {
    public static unnamed.UpdatedState rememberUpdated(Object a0, Object a1) { return null; }
    public static unnamed.StateRef rememberUpdatedState(Object a0, Object a1) { return null; }
}
