// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class BoxMeasurePolicies {
    public static unnamed.LayoutMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, int a3) { return null; }
}
