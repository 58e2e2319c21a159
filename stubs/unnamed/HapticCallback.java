// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public interface HapticCallback extends HapticBase {
    default void onHaptic(int a0) {}
}
