// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TypefaceWeight {
    /** The weight, 100..900. */
    public final int weight;

    private TypefaceWeight(int weight) {
        this.weight = weight;
    }

    public static unnamed.TypefaceWeight BOLD = new unnamed.TypefaceWeight(700);
    public static unnamed.TypefaceWeight MEDIUM = new unnamed.TypefaceWeight(500);
    public static unnamed.TypefaceWeight NORMAL = new unnamed.TypefaceWeight(400);
    public static unnamed.TypefaceWeight SEMI_BOLD = new unnamed.TypefaceWeight(600);
}
