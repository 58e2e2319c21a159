// Stand-in for Compose animation's Transition (rememberTransition over a MutableTransitionState) (library code the app carried); ux is its shrunk name.
package unnamed;

/**
 * A transition driven by its TransitionState: its current and target states are the state's
 * (snapshot states, so a reader recomposes when they change). Nothing animates on this host, so
 * animateTo has nothing to do and no segment runs.
 */
public class Transition extends ux {
    private final TransitionState state;

    public Transition(Object a0, Object a1, Object a2) {
        state = (TransitionState) a0;
    }

    public void animateTo(Object a0, Object a1, int a2) {}

    public <R> R getCurrentState() { return state.c(); }

    @Override
    public Visibility c() { return state.c(); }

    @Override
    public Visibility d() { return state.d(); }

    @Override
    public <R> R s() { return null; }

    /** What AnimatedVisibility(visible = targetState == Display) reads. */
    @Override
    public Visibility getVisibility() { return state.d(); }
}
