// Stand-in for a piece of AppCompat / Fragment (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** Listens to the fade-in of an action mode bar run by a DispatchTask. */
public class di {
    public final DispatchTask task;

    public di(DispatchTask task) {
        this.task = task;
    }
}
