// Stand-in for the tiles library's Timeline (library code the app carried); see README.
package unnamed;

/** A timeline with nothing in it. */
public class EmptyTimeline extends Timeline {
    public EmptyTimeline() {
    }
}
