// Stand-in for a piece of the Activity Result / Compose runtime (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** The activity result callback of a remembered launcher: it calls the current callback in its state. */
public class oq {
    public final apa currentCallback;

    public oq(apa currentCallback) {
        this.currentCallback = currentCallback;
    }
}
