// Stand-in for Compose animation's Transition under its shrunk name (library code the app carried); Transition.java is the class.
package unnamed;

/** Transition: c the current state, d the target, s the running segment. */
public abstract class ux implements VisibilityState {
    public abstract unnamed.Visibility c();
    public abstract unnamed.Visibility d();
    public abstract <R> R s();
}
