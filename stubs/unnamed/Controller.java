// Stand-in for an animation controller of the Wear Compose library (library code the app carried); see README.
package unnamed;

/** A running animation that can be stopped. */
public class Controller {
    public boolean running;

    public void stop() {
        running = false;
    }
}
