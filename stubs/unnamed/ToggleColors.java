// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ToggleColors {
    public long disabledCheckedIconColor = 0;
    public long disabledCheckedSecondaryColor = 0;
    public long disabledUncheckedIconColor = 0;
    public long disabledUncheckedSecondaryColor = 0;
    public long enabledCheckedIconColor = 0;
    public long enabledCheckedSecondaryColor = 0;
    public long enabledUncheckedIconColor = 0;
    public long enabledUncheckedSecondaryColor = 0;
    public <R> R contentColor(boolean a0, boolean a1, Object a2) { return null; }
}
