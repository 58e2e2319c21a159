// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class PositionTracker {
    public final State state = new State();

    /** Holds the position last reported to the tracker. */
    public static class State {
        public PositionInfo lastPosition;
    }
}
