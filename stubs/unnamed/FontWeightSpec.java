// Stand-in for Compose UI's FontWeight the app carried (name as its callers use it); see README.
package unnamed;

public class FontWeightSpec {
    public static unnamed.FontWeightSpec DEFAULT = new unnamed.FontWeightSpec(400);
    public static unnamed.FontWeightSpec DEFAULT_WEIGHT = new unnamed.FontWeightSpec(400);
    public static unnamed.FontWeightSpec PRIMARY = new unnamed.FontWeightSpec(500);
    public static unnamed.FontWeightSpec SECONDARY = new unnamed.FontWeightSpec(400);
    public static unnamed.FontWeightSpec TERTIARY = new unnamed.FontWeightSpec(700);
    public static unnamed.FontWeightSpec BOLD = new unnamed.FontWeightSpec(700);
    public int weight = 0;
    /**
     * No range check; Compose's FontWeight throws IllegalArgumentException for a weight outside 1
     * to 1000.
     */
    public FontWeightSpec(int a0) { this.weight = a0; }
    public FontWeightSpec() { }
    public int getValue() { return weight; }
    public int compareWeight(unnamed.FontWeightSpec other) { return Integer.compare(weight, other.weight); }
}
