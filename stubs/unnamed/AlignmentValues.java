// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class AlignmentValues {
    public static Object BOX_ALIGNMENT = null;
    public static Object COLUMN_ALIGNMENT = null;
    public static unnamed.VerticalAlign ITEM_ALIGNMENT = new unnamed.VerticalAlign();
    public static Object ROW_ALIGNMENT = null;
}
