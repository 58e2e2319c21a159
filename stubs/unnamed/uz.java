// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** animateValue of a transition: the state of the value the transition is heading for. */
public final class uz {
    private uz() {
    }

    /** The animated value as a state; with nothing drawn here it settles at once on the target. */
    public static apa b(Object transition, Object initialValue, Object targetValue, tt spec, Object converter,
            Object composer) {
        return () -> targetValue;
    }
}
