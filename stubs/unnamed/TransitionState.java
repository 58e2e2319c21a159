// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/**
 * Compose's MutableTransitionState: c is the current state, d / getTargetState the target, f sets
 * the target and b tells whether it is running. Both are snapshot states, so a composable that
 * read one is recomposed when it changes. Nothing animates on this host: the current state
 * follows the target at once and it never runs.
 */
public class TransitionState {
    private final SnapshotValue current;
    private final SnapshotValue target;

    public TransitionState(Object a0) {
        current = new SnapshotValue(a0, null);
        target = new SnapshotValue(a0, null);
    }

    @SuppressWarnings("unchecked")
    public <R> R c() { return (R) current.getValue(); }

    @SuppressWarnings("unchecked")
    public <R> R d() { return (R) target.getValue(); }

    public boolean b() { return false; }

    public void f(Object a0) {
        target.setValue(a0);
        current.setValue(a0);
    }

    @SuppressWarnings("unchecked")
    public <R> R getTargetState() { return (R) target.getValue(); }
}
