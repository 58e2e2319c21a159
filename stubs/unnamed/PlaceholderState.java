// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** The placeholder's state; PlaceholderAnimationState and cwf are its other names, so a slot typed either takes it. */
public class PlaceholderState extends PlaceholderAnimationState {
}
