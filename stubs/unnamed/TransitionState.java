// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/**
 * Compose's MutableTransitionState: c is the current state, d / getTargetState the target, f sets
 * the target and b tells whether the transition is idle. Nothing animates on this host, so the
 * current state follows the target at once.
 */
public class TransitionState {
    private Object current;
    private Object target;

    public TransitionState(Object a0) {
        current = a0;
        target = a0;
    }

    public TransitionState() { }

    @SuppressWarnings("unchecked")
    public <R> R c() { return (R) current; }

    @SuppressWarnings("unchecked")
    public <R> R d() { return (R) target; }

    public boolean b() { return current == target || (current != null && current.equals(target)); }

    public void f(Object a0) {
        target = a0;
        current = a0;
    }

    @SuppressWarnings("unchecked")
    public <R> R getTargetState() { return (R) target; }
}
