// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** The placeholder's state; cwf is its other name, so a slot typed cwf takes it. */
public class PlaceholderState extends cwf {
}
