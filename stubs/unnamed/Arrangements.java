// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Arrangements {
    public static unnamed.ArrangementSpec CENTER = new unnamed.ArrangementSpec();
    public static unnamed.VerticalArrangement DEFAULT_VERTICAL = new unnamed.VerticalArrangement();
    public static unnamed.VerticalArrangement VERTICAL_DEFAULT = new unnamed.VerticalArrangement();
    public static unnamed.HorizontalOrVerticalArrangement center = new unnamed.HorizontalOrVerticalArrangement();
    public static unnamed.HorizontalOrVerticalArrangement spaceBetween = new unnamed.HorizontalOrVerticalArrangement();
    public static unnamed.HorizontalArrangement start = new unnamed.HorizontalArrangement();
    public static unnamed.VerticalArrangement top = new unnamed.VerticalArrangement();
    /**
     * Gives null in this stub, unlike Compose's Arrangement.spacedBy, which always returns an
     * arrangement.
     */
    public static <R> R spacedBy(float a0, Object a1) { return null; }
}
