// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ScrollStates {
    public static unnamed.ListState remember(Object a0) { return unnamed.UiRemember.remember(a0, unnamed.ListState::new); }
    public static unnamed.ListScrollState rememberListState(Object a0) { return unnamed.UiRemember.remember(a0, unnamed.ListScrollState::new); }
}
