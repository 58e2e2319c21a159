// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class FontWeightSpec {
    public static unnamed.FontWeightSpec DEFAULT = new unnamed.FontWeightSpec();
    public static unnamed.FontWeightSpec DEFAULT_WEIGHT = new unnamed.FontWeightSpec();
    public static unnamed.FontWeightSpec PRIMARY = new unnamed.FontWeightSpec();
    public static unnamed.FontWeightSpec SECONDARY = new unnamed.FontWeightSpec();
    public static unnamed.FontWeightSpec TERTIARY = new unnamed.FontWeightSpec();
    public int weight = 0;
    public FontWeightSpec(int a0) { }
    public FontWeightSpec() { }
}
