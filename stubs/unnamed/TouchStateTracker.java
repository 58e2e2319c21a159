// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** Two press flags and a pressed state derived from them. */
public class TouchStateTracker {
    public boolean firstPressed;
    public boolean secondPressed;
    public boolean pressed;

    /** Works the pressed state out again. */
    public void update() {
        pressed = firstPressed || secondPressed;
    }
}
