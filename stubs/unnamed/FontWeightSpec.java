// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class FontWeightSpec {
    public static Object DEFAULT = null;
    public static unnamed.FontWeightSpec DEFAULT_WEIGHT = null;
    public static unnamed.FontWeightSpec PRIMARY = null;
    public static unnamed.FontWeightSpec SECONDARY = null;
    public static unnamed.FontWeightSpec TERTIARY = null;
    public int weight = 0;
    public FontWeightSpec(int a0) { }
    public FontWeightSpec() { }
}
