// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** The placeholder's state as the placeholder modifier takes it; PlaceholderState and cwf are its other names. */
public class PlaceholderAnimationState extends cwf {
}
