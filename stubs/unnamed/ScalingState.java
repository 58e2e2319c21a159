// Stand-in for the Wear Compose scaling-list state (library code the app carried); see README.
package unnamed;

/** State of a scaling list. */
public class ScalingState {
}
