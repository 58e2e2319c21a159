// Stand-in for the Compose runtime's structuralEqualityPolicy (library code the app carried); see Composer.java.
package unnamed;

/** Equality policy token of a state: states compare values structurally. */
public final class EqualityPolicy {

    public static final EqualityPolicy DEFAULT = new EqualityPolicy();
    public static final EqualityPolicy Structural = DEFAULT;

    private EqualityPolicy() {}
}
