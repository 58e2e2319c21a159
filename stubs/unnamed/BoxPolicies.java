// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class BoxPolicies {
    public static unnamed.MeasurePolicy2 boxPolicy(Object a0, boolean a1) { return null; }
}
