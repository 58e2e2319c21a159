// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class GradientSpec {
    public GradientSpec(Object a0, Object a1, long a2, long a3) { }
    public GradientSpec() { }
}
