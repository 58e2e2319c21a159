// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

/** An ambient-mode change: its state and mode (1 and 3 are ambient). */
public class AmbientEvent {
    public final State state;

    public AmbientEvent(int mode) {
        this.state = new State(mode);
    }

    /** An ambient state. */
    public static class State {
        public final int mode;

        public State(int mode) {
            this.mode = mode;
        }
    }
}
