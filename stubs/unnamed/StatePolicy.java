// Stand-in for the Compose runtime's structuralEqualityPolicy (library code the app carried); see Composer.java.
package unnamed;

/** Equality policy token of a state: states compare values structurally. */
public final class StatePolicy {

    public static final StatePolicy DEFAULT = new StatePolicy();
    public static final StatePolicy defaultPolicy = DEFAULT;

    private StatePolicy() {}

    public StatePolicy(Object owner) {}
}
