// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Alignments {
    /**
     * Untyped presets are null here, unlike Compose, where each alignment and arrangement preset
     * is a real object.
     */
    public static Object BOX_DEFAULT = null;
    public static Object CENTER = null;
    public static unnamed.HorizontalAlignment CENTER_HORIZONTAL = new unnamed.HorizontalAlignment();
    public static Object CENTER_HORIZONTALLY = null;
    public static Object COLUMN_ARRANGEMENT = null;
    public static Object COLUMN_CONTENT = null;
    public static Object Center = null;
    public static unnamed.HorizontalAlignment CenterHorizontal = new unnamed.HorizontalAlignment();
    public static Object HORIZONTAL_DEFAULT = null;
    public static Object ICON = null;
    public static unnamed.AlignmentSpec IMAGE = new unnamed.AlignmentSpec();
    public static unnamed.HorizontalArrangement ROW_ARRANGEMENT = new unnamed.HorizontalArrangement();
    public static Object Start = null;
    public static unnamed.Alignment center = new unnamed.Alignment();
    public static unnamed.Alignment DEFAULT = center;
    public static Object centerHorizontally = null;
    public static unnamed.VerticalAlignment centerVertically = new unnamed.VerticalAlignment();
    public static Object columnAlignment = null;
    public static int marker = 0;
    public static Object rowAlignment = null;
    public static Object topStart = null;
}
