// Stand-in for a library state tracker (library code the app carried); see README.
package unnamed;

public final class StateTracker {
    public StateTracker() {
    }

    public StateTracker(Object initial) {
    }
}
