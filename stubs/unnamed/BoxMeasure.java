// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class BoxMeasure {
    public static unnamed.Density measure(Object a0, Object a1, Object a2, int a3) { return null; }
    public static unnamed.MeasurePolicy measurePolicy(Object a0, boolean a1) { return null; }
}
