// Stand-in for a request of the wearable controller (library code the app carried); see README.
package unnamed;

/** A request handed to the wearable controller under a name. */
public class ControllerRequest {
}
