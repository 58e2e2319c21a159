// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class CornerShapes {
    /** A rounded-corner shape of radius a0 (dp). */
    public static <R> R rounded(float a0) { return (R) new RoundedShape(a0); }
}
