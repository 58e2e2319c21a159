// Stand-in for the holder of a Wear Compose animation controller (library code the app carried); see README.
package unnamed;

/** Holds the controller of an animation. */
public class ControllerHolder {
    public Object controller;
}
