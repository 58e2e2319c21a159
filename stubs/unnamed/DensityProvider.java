// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/**
 * All answer zero; Compose's Density converts by density and font scale.
 */
public interface DensityProvider {
    default float dpToPx(float a0) { return 0f; }
    default float getDensity() { return 0f; }
    default float getFontScale() { return 0f; }
    default float pxToDp(float a0) { return 0f; }
    default int roundToPx(float a0) { return 0; }
    default long toDp(float a0) { return 0; }
    default long toDpSize(long a0) { return 0; }
    default float toPx(long a0) { return 0f; }
    default float toSp(int a0) { return 0f; }
    default long toSp(float a0) { return 0; }
    default float toSpSize(long a0) { return 0f; }
}
