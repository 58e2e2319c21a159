// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public interface Scrollable {
    default boolean fling(float a0) { return false; }
    default float getVelocity() { return 0f; }
    default void reset() {}
    default void stopScroll() {}
}
