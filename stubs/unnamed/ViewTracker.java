// Stand-in for a piece of Compose UI/foundation (library code the app carried, named as its callers use it; nothing is drawn); see README.
package unnamed;

/** Tracks the bring-into-view requests of a view and whether it is animating to one. */
public class ViewTracker {
    public RequestHolder queue;
    public boolean animating;

    /** Whether the tracked view already shows these bounds; nothing is shown here, so it does not. */
    public static boolean containsBounds(ViewTracker tracker, Bounds bounds) {
        return false;
    }

    public final void launchAnimation() {
        animating = true;
    }
}
