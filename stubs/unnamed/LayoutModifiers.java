// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class LayoutModifiers {
    public static int CLICKABLE_FIELD_NUMBER = 0;
    public Object background_ = null;
    public static <R> R applyDefaults(Object a0) { return null; }
}
