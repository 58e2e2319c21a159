// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class dlg {
    public static int VALUE_FIELD_NUMBER = 0;
    public Object textAlignmentForLayout_ = null;
}
