// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

/** WorkManager's WorkSpec.IdAndState: a work spec id with its state. */
public final class IdAndState {
    public final String id;
    public final int state;

    public IdAndState(String id, int state) {
        this.id = id;
        this.state = state;
    }
}
