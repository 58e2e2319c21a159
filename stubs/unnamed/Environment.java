// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Environment extends ScreenDensity {
    /**
     * Always 0, unlike Compose's density scaling.
     */
    public float toPx(float a0) { return 0f; }
}
