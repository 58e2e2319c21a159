// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** A rotary haptic handler (HapticCallback is its one kind). */
public interface HapticBase {
}
