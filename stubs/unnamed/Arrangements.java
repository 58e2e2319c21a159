// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Arrangements {
    public static unnamed.ArrangementSpec CENTER = null;
    public static unnamed.VerticalArrangement DEFAULT_VERTICAL = null;
    public static unnamed.VerticalArrangement VERTICAL_DEFAULT = null;
    public static unnamed.HorizontalOrVerticalArrangement center = null;
    public static unnamed.HorizontalOrVerticalArrangement spaceBetween = null;
    public static unnamed.HorizontalArrangement start = null;
    public static unnamed.VerticalArrangement top = null;
    public static <R> R spacedBy(float a0, Object a1) { return null; }
}
