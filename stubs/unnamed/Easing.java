// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Easing {
    public static unnamed.Easing INSTANCE = new unnamed.Easing();
    /**
     * In this stub apply always returns 0, whatever the fraction, unlike a Compose easing, which
     * maps a fraction of 1 to 1.
     */
    public float apply(float a0) { return 0f; }
}
